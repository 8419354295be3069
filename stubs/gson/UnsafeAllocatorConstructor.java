// Stand-in: gson.UnsafeAllocatorConstructor is gson's last-resort ObjectConstructor (ConstructorConstructor.newUnsafeAllocator), an R8 lambda class the tree names AccountBookDao(rawType, type); stub only.
package gson;

public final class UnsafeAllocatorConstructor implements j8.n_2 {
    public final Class rawType;
    public final java.lang.reflect.Type type;

    public UnsafeAllocatorConstructor(Class rawType, java.lang.reflect.Type type) {
        this.rawType = rawType;
        this.type = type;
    }
}
