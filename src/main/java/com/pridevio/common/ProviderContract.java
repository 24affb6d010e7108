/*
 * Defines the column names and content URIs that callers use to address rows of a content
 * provider. Each nested class groups the column-name strings for one kind of record with
 * ready-made collection URIs and, for most kinds, a helper that builds a single-row URI. Every URI
 * except the grade one uses the same authority, picks the record kind by its path segment and
 * carries a notify query parameter set to true or false. All nested classes implement
 * UserTypeColumns, so each also exposes the BaseColumns constants and the user-type codes. Nothing
 * here holds state or needs calls in any order; every member is a constant or a pure
 * string-building helper.
 */
package com.pridevio.common;

import android.net.Uri;
import android.provider.BaseColumns;

public class ProviderContract {
	/**
	 * Extends BaseColumns, so every nested class that implements this interface also exposes _ID
	 * and _COUNT alongside the user-type key and the two type codes. PUPIL_TYPE is 1 and
	 * PARENT_TYPE is 2; code comparing a stored type must use these exact ints.
	 */
	public interface UserTypeColumns extends BaseColumns {
		/**
		 * Same string as UserColumns.USER_TYPE_COLUMN, so both constants name one key and renaming
		 * one without the other splits them.
		 */
		public static final String USER_TYPE_KEY = "userType";
		public static final int PUPIL_TYPE = 1;
		public static final int PARENT_TYPE = 2;
	}
	
	/**
	 * Column names for a user record, with parent and pupil fields kept under separate prefixed
	 * names in one class, plus the user path's URIs and item builder.
	 */
	public static final class UserColumns implements UserTypeColumns {
		/**
		 * Query-parameter name used by the URIs below. Each URI-building class declares its own
		 * copy with the same value, so changing it here leaves the other classes unchanged.
		 */
		public static final String NOTIFY_KEY = "notify";
		public static final String PARENT_USERNAME_COLUMN = "parentUsername";
		public static final String PARENT_PHONE_NUMBER_COLUMN = "parentPhoneNumber";
		public static final String PARENT_NAME_COLUMN = "parentName";
		public static final String PARENT_PASSWORD_COLUMN = "parentPassword";
		public static final String PARENT_HEADER_PIC_COLUMN = "parentHeaderPic";
		public static final String PARENT_NICK_NAME_COLUMN = "parentNickName";
		public static final String PARENT_REGISTER_TIME_COLUMN = "parentRegisterTime";
		public static final String USER_TYPE_COLUMN = "userType";
		public static final String USER_BELONGS_COLUMN = "userBelongs";
		public static final String LOGIN_STATUS_COLUMN = "loginStatus";
		public static final String JJW_USER_ID_COLUMN = "jjwUserId";
		public static final String CLASS_CODE_COLUMN = "classCode";
		public static final String PUPIL_ID_COLUMN = "pupilId";
		public static final String PUPIL_USERNAME_COLUMN = "pupilUsername";
		public static final String PUPIL_PHONE_NUMBER_COLUMN = "pupilPhoneNumber";
		public static final String PUPIL_NAME_COLUMN = "pupilName";
		public static final String PUPIL_PASSWORD_COLUMN = "pupilPassword";
		public static final String PUPIL_HEADER_PIC_COLUMN = "pupilHeaderPic";
		public static final String REGION_COLUMN = "region";
		public static final String SCHOOL_COLUMN = "school";
		public static final String GRADE_COLUMN = "grade";
		public static final String PUPIL_CLASS_COLUMN = "pupilClass";
		public static final String PUPIL_REGISTER_TIME_COLUMN = "pupilRegisterTime";
		public static final String PUPIL_NICK_NAME_COLUMN = "pupilNickName";
		public static final String SIGNATURE_COLUMN = "signature";
		public static final String GENDER_COLUMN = "gender";
		public static final String QR_CODE_COLUMN = "qr_code";
		public static final String INFO_COMPLETE_COLUMN = "infoComplete";
		public static final String CHANNEL_ID_COLUMN = "channelId";
		public static final String PROVINCE_COLUMN = "province";
		public static final String CITY_COLUMN = "city";
		public static final String DISTRICT_COLUMN = "district";
		public static final String PARENT_ID_COLUMN = "parentId";
		
		/**
		 * The two collection URIs for the user path differ only in the notify value and are parsed
		 * once, when the class is initialised.
		 */
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/user?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/user?"+NOTIFY_KEY+"=false");
		
		/**
		 * Concatenation turns the boolean into the text true or false, matching the literals in
		 * the constants above. Example: id 42 with needNotified false gives the user path, then
		 * /42, then ?notify=false. The id is not checked, so 0 or -1 still lands in the path as /0
		 * or /-1.
		 */
		public static Uri buildItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/user" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
	
	/**
	 * Same pattern for school records on the schools path; SCHOOL_NAME_COLUMN is stored under the
	 * plain name school.
	 */
	public static final class SchoolColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		/**
		 * Alias of BaseColumns._ID, the standard _id column, so code using either constant reads
		 * the same column.
		 */
		public static final String ID_COLUMN = BaseColumns._ID;
		public static final String PROVINCE_COLUMN = "province";
		public static final String CITY_COLUMN = "city";
		public static final String DISTRICT_COLUMN = "district";
		public static final String SCHOOL_NAME_COLUMN = "school";
		public static final String STAGE_COLUMN = "stage";
		public static final String REGION_COLUMN = "region";
		public static final String POSTCODE_COLUMN = "postcode";
		public static final String TELEPHONE_COLUMN = "telephone";
		public static final String WEBSITE_COLUMN = "website";
		
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/schools?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/schools?"+NOTIFY_KEY+"=false");
		
		/**
		 * Example: id 7 with needNotified true gives the schools path, then /7?notify=true.
		 */
		public static Uri buildItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/schools" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
	
	/**
	 * One column set shared by ten subject paths. Every subject uses the same column names and
	 * differs only in the path segment of its URIs and builder.
	 */
	public static final class SubjectColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		/**
		 * Two separate id columns: ID_COLUMN is the standard _id from BaseColumns, while
		 * ITEM_ID_COLUMN below is the plain name id, so swapping them reads a different column.
		 */
		public static final String ID_COLUMN = BaseColumns._ID;
		public static final String ITEM_ID_COLUMN = "id";
		public static final String SUBJECT_TYPE_COLUMN = "subjectType";
		public static final String GRADE_COLUMN = "grade";
		public static final String VERSION_COLUMN = "version";
		public static final String LEVEL_COLUMN = "level";
		public static final String PID_COLUMN = "pid";
		public static final String CONTENT_COLUMN = "content";
		
		/**
		 * Each subject gets a notify and a no-notify collection URI; only the path segment, such
		 * as chinese or math, changes between pairs.
		 */
		public static final Uri CHINESE_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/chinese?"+NOTIFY_KEY+"=true");
		public static final Uri CHINESE_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/chinese?"+NOTIFY_KEY+"=false");
		
		public static final Uri MATH_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/math?"+NOTIFY_KEY+"=true");
		public static final Uri MATH_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/math?"+NOTIFY_KEY+"=false");
		
		public static final Uri ENGLISH_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/english?"+NOTIFY_KEY+"=true");
		public static final Uri ENGLISH_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/english?"+NOTIFY_KEY+"=false");
		
		public static final Uri PHYSICS_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/physics?"+NOTIFY_KEY+"=true");
		public static final Uri PHYSICS_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/physics?"+NOTIFY_KEY+"=false");
		
		public static final Uri CHEMISTRY_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/chemistry?"+NOTIFY_KEY+"=true");
		public static final Uri CHEMISTRY_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/chemistry?"+NOTIFY_KEY+"=false");
		
		public static final Uri BIOLOGY_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/biology?"+NOTIFY_KEY+"=true");
		public static final Uri BIOLOGY_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/biology?"+NOTIFY_KEY+"=false");
		
		public static final Uri HISTORY_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/history?"+NOTIFY_KEY+"=true");
		public static final Uri HISTORY_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/history?"+NOTIFY_KEY+"=false");
		
		public static final Uri POLITICS_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/politics?"+NOTIFY_KEY+"=true");
		public static final Uri POLITICS_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/politics?"+NOTIFY_KEY+"=false");
		
		public static final Uri GEOGRAPHY_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/geography?"+NOTIFY_KEY+"=true");
		public static final Uri GEOGRAPHY_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/geography?"+NOTIFY_KEY+"=false");
		
		public static final Uri TOEFL_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/toefl?"+NOTIFY_KEY+"=true");
		public static final Uri TOEFL_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/toefl?"+NOTIFY_KEY+"=false");
		
		/**
		 * Each subject builder hardcodes its own path segment, so adding a subject needs a new
		 * constant pair and a new builder whose segments match. Example: buildMathItemUri with id
		 * 3 and false gives the math path, then /3?notify=false.
		 */
		public static Uri buildChineseItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/chinese" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildMathItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/math" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildEnglishItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/english" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}

		public static Uri buildPhysicsItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/physics" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildChemistryItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/chemistry" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildBiologyItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/biology" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildHistoryItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/history" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildPoliticsItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/politics" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
		
		public static Uri buildGeographyItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/geography" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}

		/**
		 * Uses the lowercase segment toefl, the same one as the TOEFL constants above.
		 */
		public static Uri buildToeflItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/toefl" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
	
	/**
	 * Only collection URIs are provided here; there is no buildItemUri, so single-row URIs for
	 * this path are not built by this class.
	 */
	public static final class TvSchoolColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		public static final String ID_COLUMN = BaseColumns._ID;
		public static final String SUBJECT_TYPE_COLUMN = "subjectType";
		public static final String GRADE_COLUMN = "grade";
		public static final String CONTENT_COLUMN = "content";
		public static final String LECTURE_COLUMN = "lecture";
		
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/tvSchool?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/tvSchool?"+NOTIFY_KEY+"=false");
	}
	
	/**
	 * ID_COLUMN here is the plain name id rather than BaseColumns._ID, so it is a different column
	 * from the inherited _ID constant.
	 */
	public static final class ClassColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		public static final String ID_COLUMN = "id";
		public static final String CLASS_CODE_COLUMN = "classCode";
		public static final String CLASS_NAME_COLUMN = "className";
		public static final String GRADE_NAME_COLUMN = "gradeName";
		public static final String TEACHERS_COLUMN = "teahcers";
		public static final String STUDENTS_COLUMN = "students";
		public static final String CLASS_SUBJECT_TYPE_COLUMN = "classSubjectType";
		public static final String SUBJECT_CODE_COLUMN = "subjectCode";
		public static final String CLASS_PROVINCE_COLUMN = "classProvince";
		public static final String CLASS_CITY_COLUMN = "classCity";
		public static final String CLASS_DISTRICT_COLUMN = "classDistrict";
		public static final String CLASS_TYPE_COLUMN = "classType";
		
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/class?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/class?"+NOTIFY_KEY+"=false");
		
		/**
		 * Example: id 12 with needNotified false gives the class path, then /12?notify=false.
		 */
		public static Uri buildItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/class" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
	
	/**
	 * ID_COLUMN is the plain name id, and ID_TYPE_NAME_COLUMN is the separate name id_typeName.
	 * Like the TV school class, this one has only collection URIs and no item builder.
	 */
	public static final class TagInfoColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		public static final String ID_COLUMN              = "id";
		public static final String TAG_ID_COLUMN          =  "tagId";
		public static final String TAG_TYPE_ID_COLUMN     =  "tagTypeId";
		public static final String TYPE_NAME_COLUMN       =  "typeName";
		public static final String ALIAS_COLUMN           =  "alias";
		public static final String ID_TYPE_NAME_COLUMN    =  "id_typeName";
		public static final String CATEGORY_COLUMN    =  "category";
		public static final String CATEGORY_USERNAME_COLUMN    =  "categoryUsername";
		public static final String SUBJECT_TYPE_COLUMN    =  "subjectType";
		public static final String USER_NAME_COLUMN    =  "userName";
		public static final String TOPIC_TAG_COLUMN    =  "topicTag";
		
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/taginfo?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/taginfo?"+NOTIFY_KEY+"=false");
	}
	
	/**
	 * One column set shared by four paths: topic, answer, examinfo and examsearch. Only the topic
	 * path has an item builder.
	 */
	public static final class TopicColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		
		/**
		 * Standard _id column from BaseColumns, unlike classes whose ID_COLUMN is the plain name
		 * id.
		 */
		public static final String ID_COLUMN              = BaseColumns._ID;
		public static final String LAST_MODIFY_COLUMN     =  "lastModify";
		public static final String CREATE_TIME_COLUMN     =  "createTime";
		public static final String TOPIC_URL_COLUMN       =  "topicUrl";
		public static final String ANSWER_URL_COLUMN      =  "answerUrl";
		public static final String TEXT_ANSWER_COLUMN     =  "textAnswer";
		public static final String NEED_UPLOAD_COLUMN     =  "needUpload";
		public static final String TOPIC_TYPE_COLUMN      =  "topicType";
		public static final String SUBJECT_TYPE_COLUMN    =  "subjectType";
		public static final String KNOWLEDGE_POINT_COLUMN =  "knowledgePoint";
		public static final String FAULT_ANALYSIS_COLUMN  =  "faultAnilysis";
		public static final String IMPORTANCE_COLUMN      =  "importance";
		public static final String ERROR_NUM_COLUMN       =  "errorNum";
		public static final String SUMMARIZE_COLUMN       =  "summarize";
		public static final String TOPIC_UPLOADED_COLUMN  =  "topicUploaded";
		public static final String ANSWER_UPLOADED_COLUMN =  "answerUploaded";
		
		public static final String IS_PARENT_TOPIC_COLUMN  =  "isParentTopic";
		public static final String PUPIL_ID_COLUMN        =  "pupilId";
		public static final String EXAM_KEY_COLUMN        =  "examKey";
		/**
		 * Has the same value as TOPIC_TYPE_COLUMN, so both constants read and write one column.
		 */
		public static final String TOPIC_TYPE_LABEL_COLUMN =  "topicType";
		public static final String SELECT_ANSWER_COLUMN   =  "selectAnswer";
		public static final String NOSELECT_URL_COLUMN    =  "noselectUrl";
		
		
		public static final String IS_DRAFT_COLUMN    =  "isDraft";
		public static final String TOPIC_SOURCE_COLUMN    =  "topicSource";
		public static final String VOICE_MSG_TIME_COLUMN    =  "voiceMsgTime";
		public static final String VOICE_MSG_URL_COLUMN    =  "voiceMsgUrl";
		public static final String VOICE_FILE_UPLOADED_COLUMN    =  "voiceFileUploaded";
		/**
		 * The numbered upload flags are separate column names from the unnumbered answerUploaded
		 * and topicUploaded above.
		 */
		public static final String ANSWER_UPLOADED_1_COLUMN    =  "answerUploaded1";
		public static final String TOPIC_UPLOADED_1_COLUMN    =  "topicUploaded1";
		public static final String ANSWER_UPLOADED_2_COLUMN    =  "answerUploaded2";
		public static final String TOPIC_UPLOADED_2_COLUMN    =  "topicUploaded2";
		public static final String IS_LEARN_COLUMN    =  "isLearn";
		public static final String TOPIC_TAG_COLUMN    =  "topicTag";
		public static final String TOPIC_CATEGORY_COLUMN    =  "topicCategory";
		
		public static final String EXAM_TYPE_COLUMN    =  "examType";
		public static final String EXAM_STATUS_COLUMN    =  "examStatus";
		public static final String EXAM_PARENT_COLUMN    =  "examParent";
		public static final String EXAM_PUPIL_COLUMN    =  "examPupil";
		public static final String EXAM_TIME_COLUMN    =  "examTime";
		public static final String EXAM_TIME_DATE_COLUMN    =  "examTimeDate";
		public static final String SELF_EXAM_SCORE_COLUMN    =  "selfExamScore";
		public static final String INVITE_EXAM_SCORE_COLUMN    =  "inviteExamScore";
		public static final String SHOULD_EXAM_SCORE_COLUMN    =  "shouldExamScore";
		public static final String SELF_EXAM_COUNT_COLUMN    =  "selfExamcount";
		public static final String INVITE_EXAM_COUNT_COLUMN    =  "inviteExamcount";
		public static final String SHOULD_EXAM_COUNT_COLUMN    =  "shouldExamcount";
		public static final String TOPIC_START_TIME_COLUMN    =  "topicStartTime";
		public static final String TOPIC_STOP_TIME_COLUMN    =  "topicStopTime";
		public static final String PARENT_NAME_COLUMN    =  "parentName";
		public static final String PUPIL_NAME_COLUMN    =  "pupilName";
		public static final String INVITE_EXAM_KEY_COLUMN   =  "inviteExamKey";
		public static final String INVITE_EXAM_SUBJECT_COLUMN    =  "inviteExamSubject";
		public static final String INVITE_EXAM_KNOWLEDGE_COLUMN    =  "inviteExamKnowledge";
		public static final String INVITE_TOPIC_TYPE_COLUMN    =  "inviteTopicType";
		public static final String INVITE_ERROR_ANALYSE_COLUMN    =  "inviteErrorAnalyse";
		public static final String INVITE_IMPORTANCE_COLUMN    =  "inviteImportance";
		public static final String INVITE_ERROR_COUNT_COLUMN    =  "inviteErrorCount";
		public static final String INVITE_TOPIC_COUNT_COLUMN    =  "inviteTopicCount";
		public static final String CURRENT_TIME_COLUMN    =  "currentTime";
		public static final String IS_EXAMED_COLUMN  =  "isExamed";
		public static final String PRESENT_COUNT_COLUMN    =  "presentCount";
		public static final String IS_CONFIRM_COLUMN    =  "isConfirm";
		public static final String INVITE_TEST_COUNT_COLUMN    =  "inviteTestCount";
		public static final String INVITE_TOPIC_CATEGORY_COLUMN    =  "inviteTopicCategory";
		
		/**
		 * Four collection URI pairs, each with a notify and a no-notify form, differing only in
		 * the path segment.
		 */
		public static final Uri TOPIC_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/topic?"+NOTIFY_KEY+"=true");
		public static final Uri TOPIC_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/topic?"+NOTIFY_KEY+"=false");
		
		public static final Uri ANSWER_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/answer?"+NOTIFY_KEY+"=true");
		public static final Uri ANSWER_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/answer?"+NOTIFY_KEY+"=false");
		
		public static final Uri EXAM_INFO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/examinfo?"+NOTIFY_KEY+"=true");
		public static final Uri EXAM_INFO_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/examinfo?"+NOTIFY_KEY+"=false");
		
		public static final Uri EXAM_SEARCH_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/examsearch?"+NOTIFY_KEY+"=true");
		public static final Uri EXAM_SEARCH_NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/examsearch?"+NOTIFY_KEY+"=false");
		
		/**
		 * Builds item URIs for the topic path only. Example: id 15 with needNotified true gives
		 * the topic path, then /15?notify=true.
		 */
		public static Uri buildTopicItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/topic" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
	
	/**
	 * Declares no NOTIFY_KEY and no item builder; its ID_COLUMN is the plain name id.
	 */
	public static final class GradeColumns implements UserTypeColumns {
		public static final String ID_COLUMN = "id";
		public static final String NAME_COLUMN = "name";
		
		/**
		 * Has no query string at all, so unlike the other URIs it carries no notify value.
		 */
		public static final Uri CONTENT_URI = Uri.parse("content://com.cuotiben.xuetang.settings/grade");
	}
	
	/**
	 * Keeps the standard _id column as ID_COLUMN and a separate studyPlanId column, so the row id
	 * and the study plan id are distinct values.
	 */
	public static final class StudyPlanColumns implements UserTypeColumns {
		public static final String NOTIFY_KEY = "notify";
		
		public static final String ID_COLUMN = BaseColumns._ID;
		public static final String STUDY_PLAN_ID_COLUMN = "studyPlanId";
		public static final String STUD_ID_COLUMN = "studId";
		public static final String NAME_COLUMN = "name";
		public static final String SUBJECT_CODE_COLUMN = "subjectCode";
		public static final String SUBJECT_NAME_COLUMN = "subjectName";
		public static final String TEACHER_NAME_COLUMN = "teacherName";
		public static final String START_TIME_COLUMN = "startTime";
		public static final String END_TIME_COLUMN = "endTime";
		public static final String STUD_DESC_COLUMN = "studDesc";
		public static final String STUD_UPLOAD_FLAG_COLUMN = "studUploadFlag";
		public static final String PROJECT_ID_COLUMN = "projectId";
		public static final String COURSE_ID_COLUMN = "courseId";
		public static final String COURSE_NAME_COLUMN = "courseName";
		public static final String VIDEO_ID_COLUMN = "videoId";
		public static final String VIDEO_NAME_COLUMN = "videoName";
		public static final String VIDEO_EXT_COLUMN = "videoExt";
		public static final String THUMBNAIL_COLUMN = "thumbnail";
		public static final String DURATION_COLUMN = "duration";
		public static final String FILE_NAME_COLUMN = "fileName";
		public static final String FILE_PATH_COLUMN = "filePath";
		public static final String FILE_SIZE_COLUMN = "fileSize";
		public static final String FILE_EXT_COLUMN = "fileExt";
		public static final String CREATE_DATE_COLUMN = "createDate";
		public static final String ATTACHMENT_PATH_COLUMN = "attachmentPath";
		public static final String ATTACHMENT_NAME_COLUMN = "attachmentName";
		public static final String UPLOAD_TIME_COLUMN = "uploadTime";
		public static final String STUD_FEEDBACK_COLUMN = "studFeedBack";
		public static final String STUD_COMPETED_TIME_COLUMN = "studCompetedTime";
		
		public static final String TEACHER_COMMENT_COLUMN = "teacherComment";
		public static final String IS_LOOKED_COLUMN = "isLooked";
		
		public static final Uri NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/studyplan?"+NOTIFY_KEY+"=true");
		public static final Uri NO_NOTIFY_URI = Uri.parse("content://com.cuotiben.xuetang.settings/studyplan?"+NOTIFY_KEY+"=false");
		
		/**
		 * Example: id 5 with needNotified false gives the studyplan path, then /5?notify=false.
		 */
		public static Uri buildItemUri(final long id, final boolean needNotified) {
			return Uri.parse("content://com.cuotiben.xuetang.settings/studyplan" + "/" + id + "?" + NOTIFY_KEY + "=" + needNotified);
		}
	}
}
