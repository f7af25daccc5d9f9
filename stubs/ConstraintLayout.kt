// Stand-in for androidx.constraintlayout's ConstraintLayout: lays its children out in a row.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ConstraintLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
