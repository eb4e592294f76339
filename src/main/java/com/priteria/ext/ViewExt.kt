/*
 * View helpers: a password show/hide toggle, three input filters that cap the length a field would
 * have after each edit (one also limits characters), and data-binding adapters. The attribute
 * adapters rebuild a LinearLayout with one inflated row per Attribute, each holding a
 * TagFlowLayout that reports to a shared TagCallback.
 */
package com.priteria.ext

import android.text.InputFilter
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.priteria.R
import com.priteria.data.entity.Attribute
import com.priteria.ui.setting.visitor.add.TagCallback
import com.priteria.view.ClearEditText
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 切换EditText密码的显示/隐藏，光标移到末尾
 */
val setInputStyle: EditText.(Boolean) -> Unit = { isOpenEye ->
    val et = this
    val s = et.text.toString()
    if (isOpenEye) {
        // Swapping the transformation method moves the cursor, so the text is set again and the
        // cursor returned to its end. true shows plain text and false masks it.
        et.transformationMethod = HideReturnsTransformationMethod.getInstance()
        et.setText(s)
        et.setSelection(et.text.length)
    } else {
        et.transformationMethod = PasswordTransformationMethod.getInstance()
        et.setText(s)
        et.setSelection(et.text.length)
    }
}

fun ClearEditText.setInputFilterStyle() {
    // Assigning filters replaces every filter already on the field, including any length limit set
    // in the layout.
    filters = arrayOf(object : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // A deletion has end == start, so the loop never runs and null keeps the change. For
            // an insertion the length test fires on the first character: 28 held plus a
            // 3-character paste gives 31, so the whole paste is refused.
            for (i in start until end) {
                // The cap looks at the length the field would have after the edit. If it would
                // exceed 30 characters, the insertion is rejected.
                if (dest.length - (dend - dstart) + (end - start) > 30) {
                    return ""
                } else if (" " == source[i].toString()) {
                    // The scan stops at the first space or disallowed character. A space turns the
                    // whole inserted text into a single space, so typing one space passes.
                    return " "
                } else if (!Character.isLetterOrDigit(source[i])
                    && "_" != source[i].toString()
                    && "-" != source[i].toString()
                ) {
                    // Anything other than letters or digits of any script, underscores and
                    // hyphens, met before a space, refuses the whole insertion, as when pasting
                    // "ab#c".
                    return ""
                }
            }
            return null
        }
    })
}

/**
 * Same length rule as above: insertions are refused if the field would then hold more than length
 * characters, and deletions always pass.
 */
fun EditText.setInputFilterStyle(length: Int) {
    filters = arrayOf(object : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            for (i in start until end) {
                // With length 11 and 10 characters held, pasting 3 over a 2-character selection
                // gives 10 - 2 + 3 = 11 and passes. Pasting 4 gives 12 and is refused.
                if (dest.length - (dend - dstart) + (end - start) > length) {
                    return ""
                }
            }
            return null
        }
    })
}

/**
 * Same length check as the EditText overload, without the character rules of the no-argument
 * ClearEditText version. With length 0 every insertion is refused.
 */
fun ClearEditText.setInputFilterStyle(length: Int) {
    filters = arrayOf(object : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            for (i in start until end) {
                // The length after the edit is checked against the limit.
                if (dest.length - (dend - dstart) + (end - start) > length) {
                    return ""
                }
            }
            return null
        }
    })
}

@BindingAdapter("app:src_place")
fun setPlaceSrc(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

@BindingAdapter("app:bt_bg")
fun setButtonBackground(button: Button, resId: Int) {
    button.setBackgroundResource(resId)
}

@BindingAdapter("app:tv_color")
fun setTextViewColor(textView: TextView, isOpen: Boolean) {
    if (isOpen)
        textView.setTextColor(textView.context.resources.getColor(R.color.open_red))
    else
        textView.setTextColor(textView.context.resources.getColor(R.color.main_green))
}

@BindingAdapter("app:tv_battery_color")
fun setBatteryViewColor(textView: TextView, isLow: Boolean) {
    if (isLow)
        textView.setTextColor(textView.context.resources.getColor(R.color.open_red))
    else
        textView.setTextColor(textView.context.resources.getColor(R.color.main_green))
}

@BindingAdapter("app:et_selection")
fun setEditTextSelection(et: EditText, str: String) {
    // str is never read. The adapter runs each time the bound value changes and moves the cursor
    // to the end of whatever text the field holds then.
    et.setSelection(et.text.length)
}

@BindingAdapter("app:attrs", "app:attr_callback")
fun setAttrs(
    linearLayout: LinearLayout,
    attrs: ArrayList<Attribute>,
    listener: TagCallback
) {
    // Clearing first stops rows from piling up when the binding runs again, and an empty list
    // leaves the layout empty.
    linearLayout.removeAllViews()
    if (!attrs.isNullOrEmpty()) {
        attrs.forEach {
            // Inflated with attachToRoot false and then added by hand, so the returned view is the
            // row itself rather than the parent.
            val view =
                LayoutInflater.from(linearLayout.context).inflate(
                    R.layout.item_week_attr,
                    linearLayout,
                    false
                )
            linearLayout.addView(view)
            val attrName = view.findViewById<TextView>(R.id.tv_attr_name)
            attrName.text = it.attrName + "："
            val attrValues = view.findViewById<TagFlowLayout>(R.id.tfl_attr_values)
            val tagAdapter = object : TagAdapter<String>(it.attrValues) {
                override fun getView(parent: FlowLayout?, position: Int, data: String?): View {
                    val view = LayoutInflater.from(linearLayout.context).inflate(
                        R.layout.item_tag,
                        attrValues,
                        false
                    ) as TextView
                    view.text = data
                    return view
                }
            }
            attrValues.adapter = tagAdapter
            //设置标签的选中监听
            attrValues.setOnSelectListener {
                // Here it is the set of selected positions, not the Attribute. Every row reports
                // to the same listener with no row index attached.
                listener.onSelect(it)
            }
        }
    }
}

/**
 * All three attributes must be bound for data binding to use this. It builds the same rows as
 * setAttrs, then marks preselected tags.
 */
@BindingAdapter("app:week_attrs", "app:attr_callback", "app:week_list")
fun setWeekAttrs(
    linearLayout: LinearLayout,
    attrs: ArrayList<Attribute>,
    listener: TagCallback,
    selectPosSet: Set<Int>
) {

    linearLayout.removeAllViews()
    if (!attrs.isNullOrEmpty()) {
        attrs.forEach {
            val view =
                LayoutInflater.from(linearLayout.context).inflate(
                    R.layout.item_week_attr,
                    linearLayout,
                    false
                )
            linearLayout.addView(view)
            val attrName = view.findViewById<TextView>(R.id.tv_attr_name)
            attrName.text = it.attrName + "："
            val attrValues = view.findViewById<TagFlowLayout>(R.id.tfl_attr_values)
            val tagAdapter = object : TagAdapter<String>(it.attrValues) {
                override fun getView(parent: FlowLayout?, position: Int, data: String?): View {
                    val view = LayoutInflater.from(linearLayout.context).inflate(
                        R.layout.item_tag,
                        attrValues,
                        false
                    ) as TextView
                    view.text = data
                    return view
                }
            }
            attrValues.adapter = tagAdapter
            //设置标签的选中监听
            attrValues.setOnSelectListener {
                listener.onSelect(it)
            }
            // The one position set is applied to every row, so {0, 2} marks the first and third
            // tag of each row.
            tagAdapter.setSelectedList(selectPosSet)
        }
    }
}
