// Stand-in for the root mapper that data binding generates: registers the app's mapper com.caldazo.ixsavik.DataBinderMapperImpl (by name, so this file compiles while that one is out of the build).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.caldazo.ixsavik.DataBinderMapperImpl");
    }
}
