/*
 * Tests StreamItemBinding under Robolectric so that views inflate without a device: inflate must
 * attach to a parent only when asked, and bind must reject a view that lacks the row's children.
 */
package com.garbeno.cams

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garbeno.cams.databinding.StreamItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamItemBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val row = StreamItemBinding.inflate(LayoutInflater.from(context), parent, true)
        assertSame(parent, row.root.parent)
        assertSame(row.tvStreamName, row.root.findViewById(R.id.tvStreamName))
        // The one-argument inflate leaves the root without a parent.
        assertNull(StreamItemBinding.inflate(LayoutInflater.from(context)).root.parent)
    }

    @Test
    fun bindNamesMissingView() {
        // An empty FrameLayout holds none of the row's views, so the message names btnEdit by its
        // full resource name.
        val e = assertThrows(NullPointerException::class.java) { StreamItemBinding.bind(FrameLayout(context)) }
        assertEquals("Missing required view with ID: com.garbeno.cams:id/btnEdit", e.message)
    }
}
