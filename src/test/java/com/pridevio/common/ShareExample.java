/*
 * A runnable example rather than a test. It prints each share channel with its resource ints in
 * hex. Then, for every numeric argument, it builds a notifying user item URI and a non-notifying
 * topic item URI and prints the id and notify flag read back from each.
 */
package com.pridevio.common;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.ProviderContract.TopicColumns;
import com.pridevio.common.ProviderContract.UserColumns;

/**
 * Example: prints the four share channels, then the user and topic item URIs for each row id given.
 */
public class ShareExample {

	public static void main(String[] args) {
		ShareTarget[] targets = { ShareChannel.QQ_FRIEND, ShareChannel.QQ_ZONE,
		        ShareChannel.WECHAT_FRIEND, ShareChannel.WECHAT_MOMENTS };
		for (ShareTarget target : targets) {
			System.out.printf("%s icon=0x%08x shareId=0x%08x%n", target.getLabel(),
			        target.getIconRes(), target.getShareId());
		}
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run. With no
			// arguments, only the channels are printed.
			long id = Long.parseLong(arg);
			print("user ", UserColumns.buildItemUri(id, true));
			print("topic", TopicColumns.buildTopicItemUri(id, false));
		}
	}

	private static void print(String table, Uri uri) {
		System.out.println(table + " " + uri + " id=" + ContentUris.parseId(uri)
		        + " notify=" + uri.getQueryParameter(UserColumns.NOTIFY_KEY));
	}
}
