package com.lorrovia.album.h02b0fd1348804585887ffcb19db88f03.ui.fragment.game

import org.junit.Assert.*
import org.junit.Test

class GameFragmentSamLifecycleObserverTest {
    val seen = mutableListOf<Any?>()
    /**
     * Shared by both tests, so the adapters in the equality test wrap the very same lambda
     * instance.
     */
    val function = { value: Any? -> seen.add(value) }

    @Test
    fun valuesReachTheFunction() {
        // Null is passed on too, and the recorded list keeps call order.
        GameFragmentSamLifecycleObserver(function).run { onChanged(1); onChanged(null) }
        assertEquals(listOf(1, null), seen)
    }

    @Test
    fun equalityFollowsTheWrappedFunction() {
        val adapter = GameFragmentSamLifecycleObserver(function)
        val other = GameFragmentSamLifecycleObserver(function)
        assertEquals(adapter, other)
        assertEquals(adapter.hashCode(), other.hashCode())
        // A separate lambda, even an empty one, makes an unequal adapter.
        assertNotEquals(adapter, GameFragmentSamLifecycleObserver {})
        // An adapter never equals the bare function it wraps.
        assertNotEquals(adapter, function)
    }
}
