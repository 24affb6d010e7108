/*
 * Checks under Robolectric, so that android.net.Uri parsing runs on the JVM, that the provider
 * contract's URI constants and item builders agree with one another. The first test walks a table
 * of notifying and non-notifying URI pairs: both URIs in a pair must share authority and path and
 * differ only in the notify query parameter. The second test passes each table's item builder to a
 * shared helper, which checks that the id and the notify flag land under that table's path. Both
 * tests read the parameter name from UserColumns.NOTIFY_KEY, so every table is expected to use
 * that same key.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.ProviderContract.ClassColumns;
import com.pridevio.common.ProviderContract.GradeColumns;
import com.pridevio.common.ProviderContract.SchoolColumns;
import com.pridevio.common.ProviderContract.StudyPlanColumns;
import com.pridevio.common.ProviderContract.SubjectColumns;
import com.pridevio.common.ProviderContract.TagInfoColumns;
import com.pridevio.common.ProviderContract.TopicColumns;
import com.pridevio.common.ProviderContract.TvSchoolColumns;
import com.pridevio.common.ProviderContract.UserColumns;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderContractTest {

	/**
	 * Each row holds the notifying URI first and its non-notifying twin second, and the loop below
	 * depends on that order: a swapped row fails the "true"/"false" checks. Adding a row here is
	 * enough to cover a new table pair.
	 */
	private static final Uri[][] PAIRS = {
		{ UserColumns.NOTIFY_URI, UserColumns.NO_NOTIFY_URI },
		{ SchoolColumns.NOTIFY_URI, SchoolColumns.NO_NOTIFY_URI },
		{ SubjectColumns.CHINESE_NOTIFY_URI, SubjectColumns.CHINESE_NO_NOTIFY_URI },
		{ SubjectColumns.MATH_NOTIFY_URI, SubjectColumns.MATH_NO_NOTIFY_URI },
		{ SubjectColumns.ENGLISH_NOTIFY_URI, SubjectColumns.ENGLISH_NO_NOTIFY_URI },
		{ SubjectColumns.PHYSICS_NOTIFY_URI, SubjectColumns.PHYSICS_NO_NOTIFY_URI },
		{ SubjectColumns.CHEMISTRY_NOTIFY_URI, SubjectColumns.CHEMISTRY_NO_NOTIFY_URI },
		{ SubjectColumns.BIOLOGY_NOTIFY_URI, SubjectColumns.BIOLOGY_NO_NOTIFY_URI },
		{ SubjectColumns.HISTORY_NOTIFY_URI, SubjectColumns.HISTORY_NO_NOTIFY_URI },
		{ SubjectColumns.POLITICS_NOTIFY_URI, SubjectColumns.POLITICS_NO_NOTIFY_URI },
		{ SubjectColumns.GEOGRAPHY_NOTIFY_URI, SubjectColumns.GEOGRAPHY_NO_NOTIFY_URI },
		{ SubjectColumns.TOEFL_NOTIFY_URI, SubjectColumns.TOEFL_NO_NOTIFY_URI },
		{ TvSchoolColumns.NOTIFY_URI, TvSchoolColumns.NO_NOTIFY_URI },
		{ ClassColumns.NOTIFY_URI, ClassColumns.NO_NOTIFY_URI },
		{ TagInfoColumns.NOTIFY_URI, TagInfoColumns.NO_NOTIFY_URI },
		{ TopicColumns.TOPIC_NOTIFY_URI, TopicColumns.TOPIC_NO_NOTIFY_URI },
		{ TopicColumns.ANSWER_NOTIFY_URI, TopicColumns.ANSWER_NO_NOTIFY_URI },
		{ TopicColumns.EXAM_INFO_NOTIFY_URI, TopicColumns.EXAM_INFO_NO_NOTIFY_URI },
		{ TopicColumns.EXAM_SEARCH_NOTIFY_URI, TopicColumns.EXAM_SEARCH_NO_NOTIFY_URI },
		{ StudyPlanColumns.NOTIFY_URI, StudyPlanColumns.NO_NOTIFY_URI },
	};

	@Test
	public void notifyPairsShareTheirPathAndDifferInNotify() {
		for (Uri[] pair : PAIRS) {
			// Only the first URI of each pair is pinned to the literal authority and the second is
			// compared against it, so together they hold every pair under one authority.
			assertEquals("com.cuotiben.xuetang.settings", pair[0].getAuthority());
			assertEquals(pair[0].getAuthority(), pair[1].getAuthority());
			assertEquals(pair[0].getPath(), pair[1].getPath());
			// getQueryParameter returns the decoded value as a string, so the builders must write
			// the flag literally as "true" or "false"; a missing parameter gives null and fails.
			assertEquals("true", pair[0].getQueryParameter(UserColumns.NOTIFY_KEY));
			assertEquals("false", pair[1].getQueryParameter(UserColumns.NOTIFY_KEY));
		}
		// The plain grade content URI must carry no query at all, which is why GradeColumns has no
		// row in the table above.
		assertNull(GradeColumns.CONTENT_URI.getQuery());
	}

	@Test
	public void itemBuildersGiveTheIdAndNotifyUnderTheirTable() {
		// The NOTIFY_URI passed here serves only as the source of authority and path, because the
		// helper never reads its query.
		assertItems(UserColumns.NOTIFY_URI, UserColumns::buildItemUri);
		assertItems(SchoolColumns.NOTIFY_URI, SchoolColumns::buildItemUri);
		assertItems(ClassColumns.NOTIFY_URI, ClassColumns::buildItemUri);
		assertItems(SubjectColumns.CHINESE_NOTIFY_URI, SubjectColumns::buildChineseItemUri);
		assertItems(SubjectColumns.MATH_NOTIFY_URI, SubjectColumns::buildMathItemUri);
		assertItems(SubjectColumns.ENGLISH_NOTIFY_URI, SubjectColumns::buildEnglishItemUri);
		assertItems(SubjectColumns.PHYSICS_NOTIFY_URI, SubjectColumns::buildPhysicsItemUri);
		assertItems(SubjectColumns.CHEMISTRY_NOTIFY_URI, SubjectColumns::buildChemistryItemUri);
		assertItems(SubjectColumns.BIOLOGY_NOTIFY_URI, SubjectColumns::buildBiologyItemUri);
		assertItems(SubjectColumns.HISTORY_NOTIFY_URI, SubjectColumns::buildHistoryItemUri);
		assertItems(SubjectColumns.POLITICS_NOTIFY_URI, SubjectColumns::buildPoliticsItemUri);
		assertItems(SubjectColumns.GEOGRAPHY_NOTIFY_URI, SubjectColumns::buildGeographyItemUri);
		assertItems(SubjectColumns.TOEFL_NOTIFY_URI, SubjectColumns::buildToeflItemUri);
		assertItems(TopicColumns.TOPIC_NOTIFY_URI, TopicColumns::buildTopicItemUri);
		assertItems(StudyPlanColumns.NOTIFY_URI, StudyPlanColumns::buildItemUri);
	}

	/**
	 * The builder is called with (id, notify). For a table whose path is P, both calls must give
	 * P/42 with parseId 42, the first with notify "true" and the second with notify "false".
	 */
	private static void assertItems(Uri table, BiFunction<Long, Boolean, Uri> builder) {
		for (boolean notify : new boolean[] { true, false }) {
			Uri item = builder.apply(42L, notify);
			assertEquals(table.getAuthority(), item.getAuthority());
			assertEquals(table.getPath() + "/42", item.getPath());
			// ContentUris.parseId reads the last path segment, so this fails if a builder puts the
			// id in the query or adds a segment after it.
			assertEquals(42L, ContentUris.parseId(item));
			assertEquals(String.valueOf(notify), item.getQueryParameter(UserColumns.NOTIFY_KEY));
		}
	}
}
