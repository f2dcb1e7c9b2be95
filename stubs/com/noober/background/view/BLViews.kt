// Stand-in: the BackgroundLibrary's views are not served by any registry reached here. These are
// plain subclasses of the framework views, without the library's background attributes.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class BLLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

class BLTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)

class BLConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)

class BLView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

class BLRelativeLayout(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
