package com.fenvivik.petcompanionshiprecord.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import java.lang.reflect.ParameterizedType

/**
 * A page made of a TopBar over the layout of its binding B.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM
    lateinit var binding: B
    var mTopBar: TopBar? = null

    abstract fun isSwipeRefreshEnabled(): Boolean

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // B is found from the subclass's type arguments and made by its static inflate, which
        // every binding class has.
        val bindingClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        val topBar = TopBar(inflater.context)
        mTopBar = topBar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

}
