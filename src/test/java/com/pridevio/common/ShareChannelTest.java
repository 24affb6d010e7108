/*
 * Checks the four share channels against the app's resources under Robolectric. Each channel must
 * return its expected label, its icon must resolve to a drawable, and the resource entry name of
 * its share id must match the expected name. The set at the end confirms that no two channels
 * share an id.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareChannelTest {

	@Test
	public void channelsShowTheirLabelAndIconAndTellApartByShareId() {
		// The three arrays are parallel: labels[i] and ids[i] belong to targets[i], so reorder all
		// three together.
		ShareTarget[] targets = { ShareChannel.QQ_FRIEND, ShareChannel.QQ_ZONE,
		        ShareChannel.WECHAT_FRIEND, ShareChannel.WECHAT_MOMENTS };
		String[] labels = { "QQ", "QQ空间", "微信", "朋友圈" };
		String[] ids = { "SHARE_ITEM_ID_QQ_FRIEND", "SHARE_ITEM_ID_QQ_ZONE",
		        "SHARE_ITEM_ID_WX_FRIEND", "SHARE_ITEM_ID_WX_ZONE" };
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Set<Integer> shareIds = new HashSet<>();
		for (int i = 0; i < targets.length; i++) {
			assertEquals(labels[i], targets[i].getLabel());
			assertNotNull(res.getDrawable(targets[i].getIconRes(), null));
			assertEquals(ids[i], res.getResourceEntryName(targets[i].getShareId()));
			shareIds.add(targets[i].getShareId());
		}
		assertEquals(4, shareIds.size());
	}
}
