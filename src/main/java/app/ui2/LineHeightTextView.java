/*
 * After a text appearance is applied, reads a line height from that appearance's
 * MaterialTextAppearance attributes and applies it. This is skipped when the theme's
 * textAppearanceLineHeightEnabled resolves to false, and a missing attribute counts as true.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.caldazo.ixsavik.R;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.resources.MaterialAttributes;

// 按文本外观中指定的行高设置行高的 TextView
public final class LineHeightTextView extends AppCompatTextView {

    // 返回第一个有效的尺寸值（像素），都无效时返回 -1
    public static int getFirstDimensionPixelSize(Context context, TypedArray array, int... attrs) {

        int dimen = -1;
        // Stops at the first non-negative size. For indexes {1, 2}, index 2 is read only when
        // index 1 gives -1, and an empty attrs array returns -1 immediately.
        for (int i = 0; i < attrs.length && dimen < 0; i++) {
            int type;
            TypedValue value = new TypedValue();

            // 属性引用需要通过主题解析
            if (array.getValue(attrs[i], value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                type = value.data;

                // 为引用的属性创建一个新的TypedArray
                TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[] { type });
                // -1 is the default when the theme cannot resolve the referenced attribute to a
                // dimension, so the loop moves on to the next index.
                dimen = typedArray.getDimensionPixelSize(0, -1);
                typedArray.recycle();
            } else {

                // A plain value is converted to pixels directly, and an unset index yields -1.
                dimen = array.getDimensionPixelSize(attrs[i],  -1);
            }
        }
        return dimen;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {

        super.setTextAppearance(context, resId);

        if (MaterialAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {

            TypedArray array = context.getTheme().obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
            // Indexes 1 and 2 are tried in that order within the MaterialTextAppearance styleable,
            // and the array is recycled as soon as the size is read.
            int lineHeight = getFirstDimensionPixelSize(getContext(), array, 1, 2);
            array.recycle();

            // A negative value means neither index gave a size, so the line height set earlier
            // stays unchanged.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
