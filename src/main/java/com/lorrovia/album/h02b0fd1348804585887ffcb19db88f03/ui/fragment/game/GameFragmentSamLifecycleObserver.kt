/*
 * Lets LiveData call a one-argument Kotlin function as an Observer: each changed value is passed
 * straight to the function, and its result is dropped.
 */
package com.lorrovia.album.h02b0fd1348804585887ffcb19db88f03.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a Kotlin function to a LiveData [Observer]; equality follows the wrapped function. */
internal class GameFragmentSamLifecycleObserver(private val function: Function1<Any?, Any?>):
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only an Observer that also exposes a function delegate can match, so null and plain
        // observers are unequal; hashCode uses the same delegate to stay consistent.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
