// Stand-in for SmoothBottomBar (not served here): a plain row of menu titles joined to a
// NavController; a tap opens the item's destination, and the current destination's item is active.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController

class SmoothBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        for (index in 0 until menu.size()) {
            val item = menu.getItem(index)
            addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener {
                    if (navController.currentDestination?.id != item.itemId) navController.navigate(item.itemId)
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            for (index in 0 until menu.size()) {
                val active = menu.getItem(index).itemId == destination.id
                (getChildAt(index) as TextView).setTextColor(if (active) Color.WHITE else Color.LTGRAY)
            }
        }
    }
}
