/*
 * Holds one video record as a plain data object whose private fields map one-to-one to snake_case
 * JSON keys through fastjson's JSONField annotation. When fastjson parses a JSON object it fills
 * an instance through the setters, and when it serializes one it reads the values back through the
 * getters. The type is also Serializable, so Java object serialization can copy the field values
 * without calling any accessor. Many getters reach their field through a loop that hashes a local
 * state string and dispatches on the result, while the remaining getters and every setter read or
 * write the field directly. No method keeps any state between calls beyond the fields themselves.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the shape of the class.
 * Adding, removing or retyping a field changes that value, and an instance serialized before such
 * a change cannot be read back by the changed class.
 */
public class VodBean implements Serializable {
    /**
     * Boxed Integer rather than int, so a JSON object without the group_id key leaves this null
     * instead of zero. Any caller that unboxes it into an int gets a NullPointerException, and the
     * same holds for every Integer field below.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * Filled from type_id_1, a key separate from type_id above. The two are independent boxed
     * values, and nothing in this class keeps them consistent with each other.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;//分类ID
    /**
     * Text fields such as this one hold whatever the JSON carried under their key. No setter
     * trims, splits or checks them, so an empty string and null are two different stored states.
     */
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * Kept as an Integer while most of its neighbours are String, so this key is held as a number
     * and follows the null rule described at groupId.
     */
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    /**
     * Integer, unlike the vod_douban_score key below, which is kept as text. Code that joins the
     * two must therefore handle a number on one side and a string on the other.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Kept as a String, not a number. Any numeric comparison or average over it has to parse the
     * text first and must decide what to do when the text is empty or null.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_en")
    private String vodEn;
    /**
     * vod_hits and the three per-period counters below are four separate boxed values. No method
     * in this class derives one from another or adds them up.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    /**
     * The identifier is a String, while group_id and type_id are Integer. Comparisons therefore
     * need equals rather than ==, and a missing key leaves it null.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_link")
    private String vodLink;
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_name")
    private String vodName;//视频名称
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    /**
     * Play-related keys such as this one are single Strings. Any structure inside the text is left
     * for other code to split, because nothing here parses it.
     */
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * The six vod_pwd keys map to six unrelated String fields, each with its own accessors.
     * Setting one never changes another.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    /**
     * vod_score is a String while vod_score_all and vod_score_num are Integer. No method here
     * computes any of the three from the others.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tag")
    private String vodTag;
    /**
     * vod_time and the three vod_time_ keys below are boxed Integers stored exactly as received.
     * This class does no conversion on them.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    /**
     * Kept as a String, so ordering by it is lexical: "999" sorts after "2000", because the first
     * characters '9' and '2' decide the comparison.
     */
    @JSONField(name = "vod_year")
    private String vodYear;//年代
    /**
     * Returns groupId after a dispatch loop. A local state string is hashed, the hash is XORed
     * with fixed constants, and the result picks a switch case. The field is read only in the case
     * that returns, so the method has no other side effect.
     */
    public Integer getGroupId() {
		
		// A local variable, so every call starts from this same string regardless of earlier
		// calls. String.hashCode is fixed by the language specification, so the same string yields
		// the same hash on every call and on every JVM.
		String  state = "\u06d7\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06d7\u06df\u06e7\u06db\u06eb\u06e6\u06eb\u06eb\u06ec\u06e6\u06d8\u06eb\u06e6\u06db\u06e8\u06e8\u06e5\u06d8\u06db\u06dc\u06e1\u06da\u06eb\u06d8\u06e5\u06d9\u06e5\u06e5\u06d7\u06e1\u06d8\u06db\u06e6\u06e1\u06d6\u06ec\u06dc\u06d6\u06db\u06d7\u06d9\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8";
		// Keeps looping until a case returns. Each pass recomputes the hash of whatever string
		// state holds at that moment.
		while(true) {
			// XOR is associative, so the four constants act as one combined mask. Changing any one
			// of them, or the string, changes which case label the expression can equal.
			switch (state.hashCode() ^ 0x5d ^ 0x3d ^ 0x22 ^ 0xb9ef53e5) {
				// Replaces the state string, so the next pass hashes a different value and can
				// reach a different case.
				case -2038637298: state = "\u06e4\u06e0\u06db\u06eb\u06eb\u06e6\u06df\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06dc\u06e0\u06ec\u06d6\u06e8\u06e2\u06dc\u06dc"; continue;
				// The only exit from the loop. It returns the field exactly as stored, and that
				// includes null when group_id was never set.
				case 938225302: return groupId;
				// A value that matches no label leaves state unchanged and tries the same hash
				// again. Whether the call returns therefore rests entirely on the strings reaching
				// the label that holds the return.
				default: continue;
			}
		}
	}

	/**
	 * Same dispatch scheme as getGroupId, with its own start string, mask and case labels. Only
	 * the case holding return typeId ends the call.
	 */
	public Integer getTypeId() {
		
		String  state = "\u06d8\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06e1\u06e5\u06e5\u06dc\u06df\u06e6\u06d6\u06e1\u06df\u06d7\u06e0\u06e7\u06e7\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06d6\u06eb";
		while(true) {
			// The mask here differs from the one in getGroupId, so the case labels of one getter
			// cannot be copied into another; each getter's labels only fit its own strings and
			// mask.
			switch (state.hashCode() ^ 0x180 ^ 0x262 ^ 0x366 ^ 0xad07a584) {
				case -401665560: state = "\u06e0\u06df\u06e2\u06e6\u06da\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9\u06e7\u06d6\u06e6\u06e0\u06ec\u06da\u06d9\u06e0\u06dc\u06e2\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e1\u06dc\u06d6\u06eb\u06d9\u06d9\u06e4\u06e5\u06e8\u06df\u06d9\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06e0\u06da\u06ec\u06db\u06e1\u06d8\u06e0\u06d9\u06eb"; continue;
				case 1530021171: return typeId;
				default: continue;
			}
		}
	}

	/**
	 * Returns typeId1 through the same kind of state loop. When the returning case is reached, the
	 * field comes back unchanged, and that is null if type_id_1 was absent from the parsed JSON.
	 */
	public Integer getTypeId1() {
		
		String  state = "\u06d9\u06e4\u06e5\u06e2\u06da\u06e5\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06d9\u06e6\u06e7\u06da\u06e0\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06d6\u06e5\u06d6\u06df\u06db\u06db\u06db\u06db\u06e0\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06df\u06d6\u06e5\u06e1\u06eb\u06e4\u06da\u06e2\u06e0\u06e8\u06e0";
		while(true) {
			switch (state.hashCode() ^ 0x376 ^ 0x3f1 ^ 0xdd ^ 0x3edd957e) {
				case -421968885: state = "\u06d7\u06d7\u06e1\u06da\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d9\u06da\u06eb\u06e0\u06d9\u06d9\u06e2\u06e2\u06df\u06d7\u06e5\u06df\u06e5\u06dc\u06e8\u06e5\u06e5\u06eb\u06da\u06d6"; continue;
				case 1992383629: return typeId1;
				default: continue;
			}
		}
	}

	/**
	 * Returns the stored vodActor reference through the state loop. Nothing is built or altered on
	 * the way.
	 */
	public String getVodActor() {
		
		String  state = "\u06d6\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e4\u06e1\u06df\u06e7\u06d7\u06e0\u06d8\u06db\u06e5\u06d9\u06e5\u06df\u06dc\u06da\u06df\u06e7\u06d6\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06e2\u06d7\u06eb\u06e1\u06e6\u06d9\u06ec\u06e6\u06d6\u06da\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb";
		while(true) {
			// Editing either the start string above or the string in the first case changes the
			// hash this line sees. The pair has to stay matched to the two labels below.
			switch (state.hashCode() ^ 0x1a ^ 0x167 ^ 0x260 ^ 0x709b68c5) {
				case 983619161: state = "\u06db\u06e6\u06d9\u06d7\u06e6\u06e5\u06e4\u06d8\u06dc\u06e4\u06e0\u06d8\u06d8\u06df\u06e5\u06dc\u06e1\u06eb\u06d7\u06eb\u06e2\u06e4\u06e2\u06e2\u06ec\u06ec\u06da\u06e8\u06d8\u06da\u06e8\u06e7"; continue;
				case 2056983761: return vodActor;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodArea after the hash dispatch. The state strings in this method are private to it
	 * and play no part in other getters.
	 */
	public String getVodArea() {
		
		String  state = "\u06e0\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8\u06e2\u06e8\u06e2\u06e6\u06dc\u06d6\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06e2\u06db\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06dc\u06e5";
		while(true) {
			switch (state.hashCode() ^ 6 ^ 0x1f ^ 0x38c ^ 0x4d07d0b2) {
				case -1494241071: state = "\u06e6\u06e1\u06e7\u06da\u06df\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06db\u06df\u06db\u06eb\u06e6\u06d9\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8"; continue;
				case -69744309: return vodArea;
				default: continue;
			}
		}
	}

	/**
	 * Here the returning case is written first. Case order in a Java switch has no effect, because
	 * the computed value alone picks the branch.
	 */
	public String getVodAuthor() {
		
		String  state = "\u06da\u06d9\u06e1\u06e1\u06eb\u06e5\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06e6\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06eb\u06d6\u06df";
		while(true) {
			switch (state.hashCode() ^ 0x20c ^ 0x1cc ^ 0x3b0 ^ 0xce1a5419) {
				case 535204305: return vodAuthor;
				case 1234054613: state = "\u06dc\u06eb\u06ec\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06d6\u06df\u06e6\u06e2\u06d8\u06dc\u06e0\u06eb\u06dc\u06d7\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06e6\u06e0\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06da\u06ec\u06d6\u06d6\u06d7\u06e7\u06df\u06ec\u06d8\u06d8\u06eb\u06e6\u06e8\u06e5\u06dc\u06e8\u06df\u06e1\u06db\u06e0"; continue;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodBehind through the loop. As in getVodAuthor, the returning case comes first,
	 * which does not change which branch runs.
	 */
	public String getVodBehind() {
		
		String  state = "\u06d6\u06d7\u06e6\u06e7\u06e4\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06e2\u06ec\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06e7\u06db\u06eb\u06e4\u06d7\u06e6\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
		while(true) {
			switch (state.hashCode() ^ 0x13e ^ 0x3ad ^ 0x58 ^ 0x6e355e40) {
				case -1614353935: return vodBehind;
				case 1169560549: state = "\u06eb\u06e6\u06e0\u06e8\u06dc\u06e8\u06db\u06dc\u06e8\u06e1\u06e0\u06d8\u06eb\u06da\u06e0\u06e2\u06eb\u06e6\u06df\u06dc\u06da\u06d8\u06e8\u06df\u06df\u06e6\u06e6\u06e0\u06da"; continue;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodBlurb once the state loop reaches its returning label. The value is whatever
	 * setVodBlurb or the JSON parse last stored.
	 */
	public String getVodBlurb() {
		
		String  state = "\u06d6\u06dc\u06dc\u06da\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06eb\u06eb\u06e5\u06ec\u06da\u06d6\u06e6\u06d8\u06e5\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06e0\u06e4\u06e0\u06e1\u06d6\u06dc\u06d9\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06d7\u06df\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06e6\u06e0\u06da\u06e1";
		while(true) {
			switch (state.hashCode() ^ 0x306 ^ 3 ^ 0x107 ^ 0x1a8a7b76) {
				case -973564456: state = "\u06da\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06e2\u06e7\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06ec\u06d6\u06da\u06ec\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06d8\u06d7"; continue;
				case 195378165: return vodBlurb;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodClass through the state dispatch. The text is passed back as stored; no splitting
	 * of class lists happens here.
	 */
	public String getVodClass() {
		
		String  state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e7\u06e6\u06e6\u06d8\u06eb\u06da\u06e8\u06e6\u06d8\u06df\u06df\u06db\u06e8\u06e4\u06e4\u06d8\u06df\u06dc\u06eb\u06df\u06dc\u06d7\u06df\u06df\u06e2\u06e8\u06e6\u06df\u06d9\u06e5\u06d8";
		while(true) {
			switch (state.hashCode() ^ 0x168 ^ 0x326 ^ 0x36e ^ 0xa5b77c4b) {
				case -138411111: state = "\u06e5\u06d9\u06e1\u06e4\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06df\u06d6\u06e6\u06e6\u06e2\u06d7\u06e6\u06df\u06e5\u06e5\u06e4\u06da\u06e1\u06d7\u06e2\u06d6\u06da\u06e8\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06eb\u06eb\u06d7\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8"; continue;
				case 1955631862: return vodClass;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodColor through the loop. Like every field read in these loops, it is read after
	 * the dispatch ends, so a concurrent setter call can change what is returned.
	 */
	public String getVodColor() {
		
		String  state = "\u06d6\u06da\u06d9\u06d8\u06e2\u06e5\u06e6\u06e1\u06e6\u06e0\u06e4\u06da\u06d9\u06e6\u06d8\u06dc\u06e5\u06e8\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e2\u06d8\u06e2\u06e5\u06da\u06e4\u06d8\u06d6\u06e0\u06eb\u06da\u06e2\u06e5\u06e2\u06ec\u06db\u06db\u06e1\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06e1\u06d8";
		while(true) {
			switch (state.hashCode() ^ 0x184 ^ 0x3bc ^ 0x11a ^ 0x74b963e5) {
				case -1330719312: state = "\u06d7\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e8\u06da\u06e1\u06eb\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1\u06eb\u06d7\u06d9\u06e7\u06d9\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06e6\u06e4\u06d6\u06e8\u06e7\u06e0\u06e1\u06eb\u06ec\u06d6\u06e5\u06e0\u06e5\u06ec"; continue;
				case -418973496: return vodColor;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodContent through the dispatch, whose returning case is written first. Long text
	 * costs nothing extra here, because only a reference is returned.
	 */
	public String getVodContent() {
		
		String  state = "\u06db\u06e1\u06e7\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06e1\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e4\u06d9\u06e0\u06da\u06df\u06d7\u06e5\u06d6\u06db\u06e4\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06df\u06eb\u06e1\u06da\u06eb";
		while(true) {
			switch (state.hashCode() ^ 0x26 ^ 0xd4 ^ 0x251 ^ 0xaf21c76e) {
				case 65128662: return vodContent;
				case 1234203363: state = "\u06d7\u06dc\u06df\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e0\u06eb\u06eb\u06e2\u06e2\u06e2\u06e5\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06e4\u06da\u06e5\u06d8\u06ec\u06db\u06e5\u06dc\u06d8"; continue;
				default: continue;
			}
		}
	}

    /**
     * From this getter on, the switch has no default branch. A value that matches neither label
     * falls out of the switch, and the while loop repeats with the same state, which behaves the
     * same as default: continue.
     */
    public Integer getVodCopyright() {
        String state = "\u06df\u06e0\u06e4\u06e0\u06e1\u06da\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06ec\u06df\u06e0\u06e2\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x124 ^ 0x1e1 ^ 0x12a60a1d) {
                // Returns the Integer as stored. A caller that assigns it to an int must check it
                // for null first.
                case 346247639:
                    return vodCopyright;
                // Sets the state for the next pass. This is the only statement that changes state
                // inside this method.
                case 90045009:
                    state = "\u06d7\u06e4\u06e6\u06dc\u06d6\u06e8\u06e7\u06e6\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06e7\u06ec\u06e2\u06e5\u06df\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06e7\u06df\u06db\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06e6\u06e6\u06dc\u06da\u06e7\u06e4\u06e8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06df\u06db";
                    continue;
            }
        }
    }

    /**
     * Returns vodDirector through the state loop, with the state-changing case written first and
     * the returning case second.
     */
    public String getVodDirector() {
        String state = "\u06d7\u06da\u06df\u06d9\u06d7\u06e8\u06df\u06df\u06e5\u06e7\u06df\u06e5\u06d9\u06e5\u06df\u06d6\u06d7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d7\u06e8\u06e4\u06d9\u06ec\u06e1\u06d7\u06ec\u06db\u06e8\u06e2\u06d7\u06d7\u06db\u06d9\u06e6\u06dc\u06e4\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x2ea ^ 0xb0 ^ 0x4225e4df) {
                case 271917086:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06e5\u06e0\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e7\u06dc\u06ec\u06d9\u06e1\u06df\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06ec\u06e7\u06e2\u06eb";
                    continue;
                case 1780019712:
                    return vodDirector;
            }
        }
    }

    /**
     * Returns vodDoubanId, a boxed Integer, after the dispatch. It is null when the key was
     * missing from the parsed JSON.
     */
    public Integer getVodDoubanId() {
        String state = "\u06e8\u06e0\u06e0\u06da\u06ec\u06e2\u06e0\u06d9\u06dc\u06d8\u06eb\u06e8\u06e4\u06d6\u06e1\u06ec\u06d6\u06df\u06ec\u06db\u06eb\u06e2\u06eb\u06eb\u06db\u06e1\u06df\u06e1\u06d7\u06e7\u06d9\u06ec\u06d8\u06d8\u06e1\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x49 ^ 0x2d4 ^ 0xe366f843) {
                case -1870664043:
                    return vodDoubanId;
                case -1028761861:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06da\u06d6\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06eb\u06d7\u06e0\u06df\u06d7\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06d9\u06da\u06e1\u06d9\u06eb";
                    continue;
            }
        }
    }

    /**
     * Returns the score text unparsed, after the hash dispatch. Callers needing a number must
     * convert it themselves.
     */
    public String getVodDoubanScore() {
        String state = "\u06e8\u06da\u06e1\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e1\u06e2\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06e8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0\u06e2\u06e0\u06d6\u06e2\u06eb\u06e8\u06e1\u06d9\u06e7\u06e5\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0xf ^ 0x11c ^ 0x4db188bf) {
                case -963045690:
                    return vodDoubanScore;
                case -28239794:
                    state = "\u06e5\u06d9\u06e5\u06d7\u06dc\u06e0\u06d9\u06da\u06e5\u06e5\u06eb\u06d8\u06e8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06eb\u06ec\u06e2\u06d6\u06db\u06d6\u06e7\u06db\u06d9\u06e0\u06e6\u06eb\u06d9\u06e1\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06e6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodDown through the loop. As a boxed Integer, it follows the unboxing rule described
     * at groupId.
     */
    public Integer getVodDown() {
        String state = "\u06e1\u06e8\u06e5\u06e1\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e7\u06e4\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06da\u06db\u06d6\u06eb\u06e4\u06d9\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb\u06e7\u06e0\u06e4\u06e7\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x1fc ^ 0x11c ^ 0x59ae4ea2) {
                case -2142848915:
                    state = "\u06e6\u06d7\u06eb\u06e2\u06d7\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06d9\u06d8\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06e6\u06d6\u06e0\u06e7\u06d6\u06e0\u06dc\u06eb\u06e0\u06eb\u06d6\u06e6\u06d8\u06db\u06d9\u06eb\u06e2\u06e8\u06d7\u06ec\u06e4\u06e0\u06e6\u06e8\u06e1\u06d8\u06dc\u06ec\u06da";
                    continue;
                case 220423033:
                    return vodDown;
            }
        }
    }

    /**
     * Returns vodDownFrom after the dispatch reaches the returning label. No default branch
     * exists, so unmatched values simply loop again.
     */
    public String getVodDownFrom() {
        String state = "\u06d9\u06d9\u06e8\u06d9\u06d7\u06e8\u06d7\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06dc\u06eb\u06d8\u06eb\u06db\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4\u06d8\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x3e0 ^ 0x75 ^ 0x8443ce74) {
                case -1629086074:
                    state = "\u06e6\u06e4\u06e8\u06e8\u06e2\u06d7\u06eb\u06e6\u06eb\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1209442187:
                    return vodDownFrom;
            }
        }
    }

    /**
     * Returns vodDownNote through the state loop, with the returning case listed first.
     */
    public String getVodDownNote() {
        String state = "\u06e0\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06e6\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06da\u06da\u06e4\u06e0\u06d7\u06e4\u06df\u06d9\u06da\u06e7\u06d6\u06dc\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06e0\u06e0\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06d8\u06dc\u06d8\u06db\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x3a0 ^ 0x60 ^ 0x51ff19af) {
                case -2055520293:
                    return vodDownNote;
                case -53248865:
                    state = "\u06e4\u06ec\u06e1\u06e5\u06df\u06df\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d6\u06d9\u06d7\u06eb\u06ec\u06d8\u06d6\u06d9\u06db\u06eb\u06d7\u06ec\u06e1\u06e1\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e6\u06da\u06d8\u06e1\u06d8\u06d6\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06e2\u06ec\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns vodDownServer through the hash dispatch. Its strings and mask belong to this method
     * alone.
     */
    public String getVodDownServer() {
        String state = "\u06d8\u06d9\u06e1\u06e1\u06df\u06d7\u06d6\u06e8\u06e8\u06eb\u06df\u06e6\u06e0\u06e1\u06dc\u06d7\u06d8\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06d9\u06e2\u06e4\u06e8\u06d8\u06e5\u06db\u06e7\u06eb\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x2dc ^ 0x36f ^ 0x4d76a939) {
                case -1097638148:
                    return vodDownServer;
                case 2054416759:
                    state = "\u06d8\u06eb\u06d6\u06df\u06d9\u06db\u06e5\u06e7\u06da\u06eb\u06d7\u06df\u06e6\u06e0\u06e6\u06d8\u06e2\u06e4\u06d8\u06e6\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06e1\u06d7\u06d9\u06db\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06e8\u06e6\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e7\u06df\u06e6";
                    continue;
            }
        }
    }

    /**
     * Returns vodDownUrl after the dispatch. The text is exactly what was stored, with no joining
     * or decoding of parts.
     */
    public String getVodDownUrl() {
        String state = "\u06e7\u06e4\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06e7\u06e1\u06eb\u06eb\u06eb\u06e4\u06d6\u06e8\u06e0\u06d7\u06da\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e5\u06da\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0xe6 ^ 0x2d ^ 0xfe45b363) {
                case -172839744:
                    state = "\u06eb\u06dc\u06e5\u06d9\u06dc\u06d7\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06e0\u06e4\u06da\u06ec\u06e6\u06ec\u06e2\u06e4\u06db\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06da\u06e0";
                    continue;
                case 375481318:
                    return vodDownUrl;
            }
        }
    }

    /**
     * Returns vodDuration, kept as text, through the state loop. Any unit conversion is left to
     * callers.
     */
    public String getVodDuration() {
        String state = "\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06d7\u06e4\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e4\u06dc\u06d8\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06da\u06dc\u06da\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06eb\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0xdf ^ 0x3b6 ^ 0x9769e21c) {
                case 99936654:
                    state = "\u06d8\u06dc\u06e1\u06e0\u06e2\u06dc\u06d8\u06e6\u06eb\u06e5\u06e5\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06df\u06e5\u06d8\u06db\u06e2\u06da\u06d6\u06d9\u06db\u06e5\u06da\u06e5\u06d9\u06d7\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06db\u06d7\u06d8\u06e0\u06e7\u06dc\u06da\u06e6\u06df\u06db\u06da\u06d8\u06eb";
                    continue;
                case 1945815512:
                    return vodDuration;
            }
        }
    }

    /**
     * Returns vodEn through the dispatch. Both labels here are negative ints, which switch handles
     * the same as positive ones.
     */
    public String getVodEn() {
        String state = "\u06d9\u06e1\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06e5\u06e2\u06e6\u06dc\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06e2\u06eb\u06da\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06e2\u06e6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06d6\u06db\u06e0\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x212 ^ 0x213 ^ 0x39d ^ 0xf22020dd) {
                case -1954419181:
                    state = "\u06df\u06d6\u06ec\u06e8\u06e2\u06dc\u06e4\u06e6\u06e1\u06eb\u06eb\u06e6\u06d8\u06e8\u06d6\u06eb\u06e7\u06d6\u06eb\u06df\u06dc\u06ec\u06d7\u06e8\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case -584371216:
                    return vodEn;
            }
        }
    }

    /**
     * Returns the total hit counter after the loop. This value is not derived from the day, week
     * or month counters.
     */
    public Integer getVodHits() {
        String state = "\u06e8\u06db\u06e6\u06d8\u06d9\u06e6\u06e6\u06e1\u06df\u06e8\u06d7\u06d9\u06ec\u06e5\u06e0\u06db\u06dc\u06d6\u06da\u06e1\u06e6\u06e2\u06d8\u06dc\u06e4\u06e2\u06ec\u06e7\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e1\u06e1\u06da\u06e7\u06d6\u06e5\u06e5\u06d8\u06dc\u06eb\u06e7\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0x18 ^ 0x312 ^ 0xc3e3e134) {
                case -1285884645:
                    state = "\u06e8\u06d7\u06e0\u06e1\u06df\u06da\u06da\u06d9\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06e4\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06d7\u06dc\u06e7\u06e0\u06e6\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -946747615:
                    return vodHits;
            }
        }
    }

    /**
     * Returns vodHitsDay through the state loop. It is null unless vod_hits_day was present or the
     * setter was called.
     */
    public Integer getVodHitsDay() {
        String state = "\u06d6\u06e2\u06eb\u06d9\u06e0\u06e8\u06d8\u06d9\u06df\u06df\u06e2\u06db\u06e0\u06e1\u06da\u06dc\u06d9\u06e2\u06d7\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06db\u06e5\u06d6\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06d6\u06e6\u06e2\u06eb\u06e2\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x1c2 ^ 0x31f ^ 0x1fbbf818) {
                case 837678158:
                    state = "\u06d8\u06d8\u06e1\u06df\u06db\u06e7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06d6\u06ec\u06ec\u06eb\u06ec\u06e2\u06da\u06ec\u06e5\u06eb\u06e6\u06e4\u06d6\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1218042399:
                    return vodHitsDay;
            }
        }
    }

    /**
     * Returns vodHitsMonth after the hash dispatch reaches its returning label.
     */
    public Integer getVodHitsMonth() {
        String state = "\u06df\u06db\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06e6\u06d9\u06eb\u06e0\u06e2\u06e7\u06eb\u06da\u06e0\u06e8\u06e4\u06d7\u06e6\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e5\u06e8\u06df\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x3bd ^ 0x326 ^ 0x92cc1c5b) {
                case 601471567:
                    state = "\u06ec\u06db\u06d7\u06e7\u06da\u06e2\u06e8\u06ec\u06e0\u06e5\u06e0\u06e7\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06eb\u06da\u06ec\u06e1\u06d7\u06e0\u06e0\u06db\u06d7\u06d9\u06ec\u06d7\u06db\u06e4\u06d7\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 1216682676:
                    return vodHitsMonth;
            }
        }
    }

    /**
     * Returns vodHitsWeek through the loop, the last getter that has no default branch.
     */
    public Integer getVodHitsWeek() {
        String state = "\u06e6\u06e5\u06ec\u06e4\u06e4\u06e0\u06e7\u06e2\u06da\u06d7\u06d9\u06e6\u06e0\u06e0\u06eb\u06e7\u06eb\u06db\u06e7\u06e2\u06d7\u06da\u06e8\u06db\u06df\u06e7\u06e2\u06da\u06d7\u06df\u06e6\u06db\u06e4\u06e2\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x227 ^ 0x329 ^ 0x445da6a8) {
                case 1186482440:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e2\u06e5\u06d9\u06dc\u06e7\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06d9\u06d8\u06db\u06d6\u06ec\u06dc\u06e0\u06d9\u06e0\u06e5\u06dc\u06d7\u06ec\u06dc\u06e8\u06d8\u06da\u06d7\u06ec";
                    continue;
                case 1638163014:
                    return vodHitsWeek;
            }
        }
    }

    /**
     * A default branch is present again from here on. It loops with the state unchanged, which
     * matches how the getters without one behave.
     */
    public Integer getVodPoints() {
        String state = "\u06db\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06e7\u06df\u06ec\u06e5\u06e2\u06d6\u06d6\u06d6\u06da\u06e0\u06d6\u06d7\u06d8\u06db\u06e5\u06ec\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0x2f7 ^ 0x58 ^ 0xed8d00a4) {
                case -116029625:
                    state = "\u06db\u06e4\u06e4\u06e0\u06eb\u06df\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06db\u06d8\u06e4\u06e6\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06e4\u06e5\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06da\u06e7\u06e5\u06da\u06e8\u06d6";
                    continue;
                case 1946272042:
                    return vodPoints;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPointsPlay after the dispatch. This field is independent of vodPoints and
     * vodPointsDown.
     */
    public Integer getVodPointsPlay() {
        String state = "\u06e8\u06e2\u06db\u06e5\u06da\u06df\u06db\u06dc\u06d6\u06d8\u06dc\u06e4\u06dc\u06db\u06d8\u06e2\u06db\u06e8\u06dc\u06dc\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9\u06d7\u06eb\u06e5\u06e4\u06e4\u06d7\u06dc\u06e6\u06e8\u06d8\u06e8\u06e4\u06d8\u06df\u06e0\u06da\u06e4\u06d9\u06e4\u06e7\u06e7\u06df\u06e0\u06e1\u06e4\u06e0\u06e6\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x31d ^ 0x274 ^ 0x4c1d690c) {
                case -2131924250:
                    state = "\u06eb\u06d7\u06d6\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06ec\u06db\u06df\u06e6\u06d8\u06e7\u06e0\u06e7\u06d9\u06ec\u06eb\u06e2\u06eb\u06df\u06eb\u06d8\u06e8\u06da\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e2\u06e6\u06d9\u06e7\u06e1\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case -832666401:
                    return vodPointsPlay;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPointsDown through the state loop, a boxed Integer subject to the null rule
     * described at groupId.
     */
    public Integer getVodPointsDown() {
        String state = "\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06df\u06db\u06e1\u06e6\u06e1\u06d6\u06d8\u06e0\u06d9\u06d7\u06e7\u06df\u06d6\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06d6\u06e8\u06d6\u06e8\u06ec\u06e0\u06db\u06d9\u06df\u06e1\u06e2\u06d7\u06e5\u06ec\u06e0\u06d7\u06e4\u06e2\u06e5\u06d6\u06d6\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x232 ^ 0x238 ^ 0xb6d70f50) {
                case 766096104:
                    state = "\u06e1\u06e0\u06d7\u06e8\u06e6\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06dc\u06e0\u06dc\u06e8\u06ec\u06e0\u06e0\u06d8\u06e5\u06df\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6\u06da\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06db\u06d8\u06db\u06e8\u06e7\u06df";
                    continue;
                case 1791229600:
                    return vodPointsDown;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPwd through the dispatch. The value is not transformed between setter and getter.
     */
    public String getVodPwd() {
        String state = "\u06db\u06d9\u06d9\u06d9\u06da\u06dc\u06e0\u06e7\u06e4\u06d8\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06e5\u06e6\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06da\u06da\u06e5\u06d6\u06e0\u06e8\u06e5\u06da\u06d9\u06d6\u06e0\u06e1\u06d6\u06d6\u06eb\u06ec\u06e6\u06dc\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x2e6 ^ 0x277 ^ 0x3baef4d2) {
                case -754580542:
                    return vodPwd;
                case 220173889:
                    state = "\u06e1\u06da\u06e4\u06df\u06ec\u06d6\u06df\u06e5\u06e8\u06d7\u06eb\u06e0\u06d9\u06dc\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e5\u06e5\u06e4\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06d9\u06d9\u06d9\u06d9\u06d9\u06e4\u06e5\u06d8\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdPlay after the loop. It is a separate field from vodPwdPlayUrl, and each has
     * its own accessors.
     */
    public String getVodPwdPlay() {
        String state = "\u06d8\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06e7\u06e0\u06e8\u06e8\u06ec\u06e8\u06e2\u06db\u06ec\u06db\u06e2\u06eb\u06da\u06dc\u06da\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06db\u06db\u06e0\u06e4\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x37c ^ 0x1d4 ^ 0xf5d219b6) {
                case -1122868929:
                    return vodPwdPlay;
                case 1296441950:
                    state = "\u06df\u06eb\u06eb\u06e1\u06dc\u06e6\u06d8\u06e6\u06db\u06eb\u06db\u06e8\u06da\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06df\u06d9\u06d9\u06e4\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdDown through the state loop, with the returning case listed first.
     */
    public String getVodPwdDown() {
        String state = "\u06e6\u06d6\u06d9\u06e2\u06db\u06ec\u06e2\u06d6\u06e0\u06d8\u06d7\u06e4\u06d9\u06e0\u06e8\u06d8\u06e6\u06e2\u06ec\u06dc\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06df\u06df\u06d9\u06eb\u06da\u06e5\u06e0\u06d7\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x36e ^ 0x37b ^ 0x96ce123d) {
                case -2032736260:
                    return vodPwdDown;
                case 61893515:
                    state = "\u06da\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06d7\u06df\u06e1\u06e6\u06d8\u06e6\u06e2\u06e4\u06df\u06e5\u06e0\u06ec\u06db\u06dc\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e6\u06d9\u06eb\u06e2\u06da\u06e1\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06ec\u06e4\u06e5\u06e8\u06e5\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlot, a boxed Integer, through the dispatch. vodPlotName and vodPlotDetail are
     * independent String fields, not computed from it.
     */
    public Integer getVodPlot() {
        String state = "\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e7\u06e1\u06e2\u06e6\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06e1\u06e5\u06db\u06e0\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06d7\u06d7\u06e5\u06d6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x279 ^ 0x341 ^ 0xbdc885db) {
                case -16846106:
                    return vodPlot;
                case 1688921885:
                    state = "\u06d7\u06e2\u06e8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d7\u06d9\u06eb\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06d7\u06e6\u06e4\u06e5\u06d8\u06e1\u06dc\u06d7\u06db\u06e0\u06e2\u06e0\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlotName through the state loop. The text is returned exactly as stored.
     */
    public String getVodPlotName() {
        String state = "\u06d6\u06e7\u06d9\u06d7\u06da\u06eb\u06e2\u06eb\u06dc\u06e0\u06e1\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06e8\u06df\u06e4\u06e4\u06d8\u06d8\u06d7\u06e8\u06da\u06ec\u06dc\u06d6\u06da\u06dc\u06e6\u06d8\u06e7\u06da\u06da\u06db\u06e4\u06e2\u06eb\u06e0\u06d7\u06e6\u06e0\u06da\u06e7\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x28c ^ 0x23e ^ 0xf6d3fd6e) {
                case -970730015:
                    state = "\u06db\u06d6\u06ec\u06e8\u06da\u06ec\u06e6\u06da\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06d8\u06e0\u06e2\u06d7\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 327264452:
                    return vodPlotName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlotDetail after the hash dispatch reaches the returning case.
     */
    public String getVodPlotDetail() {
        String state = "\u06dc\u06e0\u06e0\u06df\u06d8\u06d6\u06e0\u06df\u06e2\u06da\u06e8\u06ec\u06d8\u06e2\u06ec\u06d9\u06d7\u06db\u06d6\u06e4\u06da\u06d7\u06db\u06e5\u06e5\u06e6\u06dc\u06eb\u06dc\u06db\u06d6\u06e8\u06e6\u06d7\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06df\u06e7\u06e8\u06e4\u06e0\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x3ec ^ 0x10d ^ 0xf9e02a96) {
                case -85747971:
                    state = "\u06e0\u06e1\u06e2\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06e4\u06e2\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06d9\u06e2\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e8\u06df\u06dc";
                    continue;
                case 1064367687:
                    return vodPlotDetail;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPubdate as text through the loop. No date parsing happens here, so any format the
     * JSON held passes through unchanged.
     */
    public String getVodPubdate() {
        String state = "\u06e6\u06e6\u06db\u06e4\u06d8\u06e6\u06e7\u06e6\u06da\u06dc\u06eb\u06e4\u06e6\u06e8\u06e5\u06dc\u06e4\u06e6\u06e0\u06ec\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06df\u06e8\u06db\u06e6\u06e8\u06db\u06d6\u06da\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0xe1 ^ 0x105 ^ 0xfdbda224) {
                case -1699264564:
                    return vodPubdate;
                case 1148243519:
                    state = "\u06eb\u06df\u06e4\u06d7\u06d9\u06da\u06e2\u06ec\u06e1\u06d8\u06e1\u06df\u06d9\u06e0\u06d7\u06dc\u06d6\u06d7\u06e4\u06db\u06e7\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06df\u06df\u06d7\u06da\u06e7\u06e2\u06e6\u06eb\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlayServer through the dispatch, with the returning case listed first.
     */
    public String getVodPlayServer() {
        String state = "\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06e8\u06db\u06d9\u06e1\u06e8\u06e0\u06d8\u06e7\u06d9\u06dc\u06d7\u06e7\u06e7\u06df\u06d6\u06e4\u06d6\u06ec\u06e1\u06d7\u06eb\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x19 ^ 0x270 ^ 0x3230b18f) {
                case -1752816352:
                    return vodPlayServer;
                case -252085016:
                    state = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06dc\u06e5\u06e1\u06d8\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06da\u06df\u06ec\u06e4\u06e5\u06e8\u06d7\u06e8\u06da\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlayUrl through the state loop. Any structure inside the string is left for
     * callers to split.
     */
    public String getVodPlayUrl() {
        String state = "\u06e5\u06df\u06d6\u06d8\u06ec\u06e8\u06d7\u06eb\u06e1\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d7\u06e8\u06da\u06d9\u06e2\u06e2\u06dc\u06e4\u06d7\u06e4\u06e7\u06d7\u06d7\u06d6\u06db\u06eb\u06e1\u06d9\u06e8\u06db\u06e8\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x1ad ^ 0x214 ^ 0x9c54ebb2) {
                case -663855012:
                    state = "\u06ec\u06d7\u06d8\u06d7\u06e5\u06d7\u06d6\u06d7\u06d6\u06d7\u06e7\u06df\u06ec\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e2\u06d8\u06d6\u06d9\u06db\u06e7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06ec\u06da\u06da";
                    continue;
                case 87236726:
                    return vodPlayUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdPlayUrl after the dispatch. Its strings, mask and labels are unrelated to
     * those in getVodPwdPlay.
     */
    public String getVodPwdPlayUrl() {
        String state = "\u06e4\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06df\u06db\u06e2\u06d9\u06e5\u06d9\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06e1\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x2be ^ 0x19b ^ 0x3419d5a4) {
                case -393936913:
                    return vodPwdPlayUrl;
                case 712027905:
                    state = "\u06da\u06e0\u06e5\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06eb\u06eb\u06d7\u06da\u06e7\u06dc\u06da\u06e7\u06d8\u06d9\u06dc\u06e0\u06d6\u06e5\u06e4\u06df\u06ec\u06e5\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e1\u06d8\u06d8\u06e5\u06dc\u06d6\u06e4\u06df\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdDownUrl through the state loop. This is the last getter in the class that
     * dispatches before returning.
     */
    public String getVodPwdDownUrl() {
        String state = "\u06e0\u06ec\u06e1\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06db\u06d9\u06d7\u06da\u06da\u06e0\u06dc\u06d9\u06eb\u06e2\u06e1\u06d6\u06df\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d9\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x27b ^ 0x3aa ^ 0xbe1966ac) {
                case -1179788486:
                    state = "\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06e0\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06d9\u06e6\u06e2\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06db\u06e4\u06e5\u06e4\u06d6\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06eb\u06e8\u06e1\u06da\u06e5\u06eb\u06e2";
                    continue;
                case 2016015503:
                    return vodPwdDownUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Setters store the argument as given, with no checks. fastjson calls them while parsing,
     * matching each JSON key to the field that carries that name in its JSONField annotation.
     */
    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    /**
     * Accepts null as well as any int value. No range is enforced on vodLevel.
     */
    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    /**
     * Replaces the name outright; passing null clears it, and getVodName then returns null.
     */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    /**
     * Accepts null, after which getGroupId returns null as well, even though it dispatches before
     * reading the field.
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Stores typeId1 without touching typeId, so setting one of the two never updates the other.
     */
    public void setTypeId1(Integer typeId1) {
        this.typeId1 = typeId1;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodAuthor(String vodAuthor) {
        this.vodAuthor = vodAuthor;
    }

    public void setVodBehind(String vodBehind) {
        this.vodBehind = vodBehind;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public void setVodColor(String vodColor) {
        this.vodColor = vodColor;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /**
     * Stores the boxed value directly. Reading it back through getVodCopyright goes through that
     * getter's dispatch loop.
     */
    public void setVodCopyright(Integer vodCopyright) {
        this.vodCopyright = vodCopyright;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    /**
     * Takes an Integer, so a JSON string value under vod_douban_id only lands here if fastjson can
     * turn it into a number.
     */
    public void setVodDoubanId(Integer vodDoubanId) {
        this.vodDoubanId = vodDoubanId;
    }

    /**
     * Takes the score as text; any value, including an empty string, is kept as is.
     */
    public void setVodDoubanScore(String vodDoubanScore) {
        this.vodDoubanScore = vodDoubanScore;
    }

    public void setVodDown(Integer vodDown) {
        this.vodDown = vodDown;
    }

    public void setVodDownFrom(String vodDownFrom) {
        this.vodDownFrom = vodDownFrom;
    }

    public void setVodDownNote(String vodDownNote) {
        this.vodDownNote = vodDownNote;
    }

    public void setVodDownServer(String vodDownServer) {
        this.vodDownServer = vodDownServer;
    }

    public void setVodDownUrl(String vodDownUrl) {
        this.vodDownUrl = vodDownUrl;
    }

    public void setVodDuration(String vodDuration) {
        this.vodDuration = vodDuration;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    /**
     * Sets only the total counter. The day, week and month counters keep their own values.
     */
    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public void setVodHitsDay(Integer vodHitsDay) {
        this.vodHitsDay = vodHitsDay;
    }

    public void setVodHitsMonth(Integer vodHitsMonth) {
        this.vodHitsMonth = vodHitsMonth;
    }

    public void setVodHitsWeek(Integer vodHitsWeek) {
        this.vodHitsWeek = vodHitsWeek;
    }

    /**
     * Unlike the getters above, this one and every accessor below it read the field directly, with
     * no state loop.
     */
    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /**
     * Returns the boxed flag directly. It is null unless vod_isend was present or the setter was
     * called.
     */
    public Integer getVodIsend() {
        return vodIsend;
    }

    public void setVodIsend(Integer vodIsend) {
        this.vodIsend = vodIsend;
    }

    public String getVodJumpurl() {
        return vodJumpurl;
    }

    public String getVodLang() {
        return vodLang;
    }

    public String getVodLetter() {
        return vodLetter;
    }

    public Integer getVodLevel() {
        return vodLevel;
    }

    public String getVodLink() {
        return vodLink;
    }

    public Integer getVodLock() {
        return vodLock;
    }

    /**
     * Returns the name as last set, without any fallback when it is null.
     */
    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodPicScreenshot() {
        return vodPicScreenshot;
    }

    public void setVodPicScreenshot(String vodPicScreenshot) {
        this.vodPicScreenshot = vodPicScreenshot;
    }

    public String getVodPicSlide() {
        return vodPicSlide;
    }

    public void setVodPicSlide(String vodPicSlide) {
        this.vodPicSlide = vodPicSlide;
    }

    public String getVodPicThumb() {
        return vodPicThumb;
    }

    public void setVodPicThumb(String vodPicThumb) {
        this.vodPicThumb = vodPicThumb;
    }

    public String getVodPlayFrom() {
        return vodPlayFrom;
    }

    public void setVodPlayFrom(String vodPlayFrom) {
        this.vodPlayFrom = vodPlayFrom;
    }

    public String getVodPlayNote() {
        return vodPlayNote;
    }

    public void setVodPlayNote(String vodPlayNote) {
        this.vodPlayNote = vodPlayNote;
    }

    /**
     * Stores the server text read back by getVodPlayServer, the getter that goes through the
     * dispatch loop.
     */
    public void setVodPlayServer(String vodPlayServer) {
        this.vodPlayServer = vodPlayServer;
    }

    /**
     * Stores the text that getVodPlayUrl later returns after its state loop.
     */
    public void setVodPlayUrl(String vodPlayUrl) {
        this.vodPlayUrl = vodPlayUrl;
    }

    public void setVodPlot(Integer vodPlot) {
        this.vodPlot = vodPlot;
    }

    public void setVodPlotDetail(String vodPlotDetail) {
        this.vodPlotDetail = vodPlotDetail;
    }

    public void setVodPlotName(String vodPlotName) {
        this.vodPlotName = vodPlotName;
    }

    /**
     * Stores vodPoints alone. The play and down variants have their own setters and are never
     * adjusted from this one.
     */
    public void setVodPoints(Integer vodPoints) {
        this.vodPoints = vodPoints;
    }

    public void setVodPointsDown(Integer vodPointsDown) {
        this.vodPointsDown = vodPointsDown;
    }

    public void setVodPointsPlay(Integer vodPointsPlay) {
        this.vodPointsPlay = vodPointsPlay;
    }

    public void setVodPubdate(String vodPubdate) {
        this.vodPubdate = vodPubdate;
    }

    /**
     * Stores vodPwd unchanged. None of the other vod_pwd fields is touched.
     */
    public void setVodPwd(String vodPwd) {
        this.vodPwd = vodPwd;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    /**
     * The only vod_pwd getter that reads its field directly; the other five go through state
     * loops.
     */
    public String getVodPwdUrl() {
        return vodPwdUrl;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public String getVodRelArt() {
        return vodRelArt;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    public String getVodRelVod() {
        return vodRelVod;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodReurl() {
        return vodReurl;
    }

    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    /**
     * Returns text, so ordering by it is lexical: "9.5" sorts after "10.0", because '9' is
     * compared with '1' first.
     */
    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    /**
     * Returns the stored vod_score_all value. No relation to vodScore or vodScoreNum is computed
     * or checked here.
     */
    public Integer getVodScoreAll() {
        return vodScoreAll;
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    /**
     * Returns vodScoreNum directly, null when absent, so any division by it needs both a null
     * check and a zero check.
     */
    public Integer getVodScoreNum() {
        return vodScoreNum;
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    public String getVodSerial() {
        return vodSerial;
    }

    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    public String getVodState() {
        return vodState;
    }

    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    /**
     * vodStatus is an Integer, while vodState above is a String. Each returns only its own field.
     */
    public Integer getVodStatus() {
        return vodStatus;
    }

    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodTag() {
        return vodTag;
    }

    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }

    /**
     * Returns vodTime as stored, with no unit or format applied.
     */
    public Integer getVodTime() {
        return vodTime;
    }

    public void setVodTime(Integer vodTime) {
        this.vodTime = vodTime;
    }

    public Integer getVodTimeAdd() {
        return vodTimeAdd;
    }

    public void setVodTimeAdd(Integer vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return vodTimeHits;
    }

    public void setVodTimeHits(Integer vodTimeHits) {
        this.vodTimeHits = vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return vodTimeMake;
    }

    public void setVodTimeMake(Integer vodTimeMake) {
        this.vodTimeMake = vodTimeMake;
    }

    /**
     * Returns vodTotal directly. No method compares it with any other field.
     */
    public Integer getVodTotal() {
        return vodTotal;
    }

    public void setVodTotal(Integer vodTotal) {
        this.vodTotal = vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    public void setVodTpl(String vodTpl) {
        this.vodTpl = vodTpl;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }

    public void setVodTplDown(String vodTplDown) {
        this.vodTplDown = vodTplDown;
    }

    public String getVodTplPlay() {
        return vodTplPlay;
    }

    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    /**
     * Returns the boxed vodTrysee value, null unless set.
     */
    public Integer getVodTrysee() {
        return vodTrysee;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public String getVodTv() {
        return vodTv;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    /**
     * Returns vodUp directly, independent of vodDown.
     */
    public Integer getVodUp() {
        return vodUp;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public String getVodVersion() {
        return vodVersion;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public String getVodWeekday() {
        return vodWeekday;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public String getVodWriter() {
        return vodWriter;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    /**
     * Returns the year text unparsed. A caller needing a number must convert it and handle empty
     * or non-numeric text.
     */
    public String getVodYear() {
        return vodYear;
    }

    /**
     * The last setter in the class. Like all the others, it stores the reference as given.
     */
    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }
}
