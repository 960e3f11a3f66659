/*
 * Shows the second slide's layout and makes two text views act as buttons: next navigates to the
 * third slide's destination in the navigation graph, and back pops the navigation stack.
 */
package com.free.vpn.ozzmo.view.fragments.slides

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.free.vpn.ozzmo.R

class SlideSecondFragment : Fragment(R.layout.fragment_slide_second) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes a layout that lacks either id fail as soon as the view is created.
        val nextText = view.findViewById<TextView>(R.id.second_next_button)!!
        val backText = view.findViewById<TextView>(R.id.second_back_button)!!
        nextText.setOnClickListener {
            findNavController().navigate(R.id.action_secondFragment_to_thirdFragment)
        }
        backText.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
