package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_id_1")
    private Integer typeId1;//分类ID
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
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Both score fields, vod_douban_score and vod_score, are Strings, so numeric use has to parse
     * them and cope with empty or non-numeric text.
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
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    /**
     * vod_id is a String while the other ids are Integer, so compare it with equals and not with
     * ==.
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
    @JSONField(name = "vod_year")
    private String vodYear;//年代
    /**
     * Returns groupId, which is null when group_id was not in the JSON. The loop is left only
     * through the return case.
     */
    public Integer getGroupId() {
		
		String  state = "\u06d7\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06d7\u06df\u06e7\u06db\u06eb\u06e6\u06eb\u06eb\u06ec\u06e6\u06d8\u06eb\u06e6\u06db\u06e8\u06e8\u06e5\u06d8\u06db\u06dc\u06e1\u06da\u06eb\u06d8\u06e5\u06d9\u06e5\u06e5\u06d7\u06e1\u06d8\u06db\u06e6\u06e1\u06d6\u06ec\u06dc\u06d6\u06db\u06d7\u06d9\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8";
		while(true) {
			// The switch value is recomputed on every pass from the hashCode of state XORed with
			// these fixed constants. Each case label belongs to these exact strings and constants,
			// so editing any of them changes which branch runs.
			switch (state.hashCode() ^ 0x5d ^ 0x3d ^ 0x22 ^ 0xb9ef53e5) {
				// Replaces state and evaluates the switch again. The default branch loops with
				// state left as it is.
				case -2038637298: state = "\u06e4\u06e0\u06db\u06eb\u06eb\u06e6\u06df\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06dc\u06e0\u06ec\u06d6\u06e8\u06e2\u06dc\u06dc"; continue;
				case 938225302: return groupId;
				default: continue;
			}
		}
	}

	/**
	 * Returns typeId, null when type_id was absent. It uses the same hash-driven loop as
	 * getGroupId, with its own strings and constants.
	 */
	public Integer getTypeId() {
		
		String  state = "\u06d8\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06e1\u06e5\u06e5\u06dc\u06df\u06e6\u06d6\u06e1\u06df\u06d7\u06e0\u06e7\u06e7\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06d6\u06eb";
		while(true) {
			// The case labels only match with this string and XOR chain. Keep them together when
			// editing.
			switch (state.hashCode() ^ 0x180 ^ 0x262 ^ 0x366 ^ 0xad07a584) {
				case -401665560: state = "\u06e0\u06df\u06e2\u06e6\u06da\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9\u06e7\u06d6\u06e6\u06e0\u06ec\u06da\u06d9\u06e0\u06dc\u06e2\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e1\u06dc\u06d6\u06eb\u06d9\u06d9\u06e4\u06e5\u06e8\u06df\u06d9\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06e0\u06da\u06ec\u06db\u06e1\u06d8\u06e0\u06d9\u06eb"; continue;
				case 1530021171: return typeId;
				default: continue;
			}
		}
	}

	/**
	 * Returns typeId1, null when type_id_1 was absent. Its strings, constants and labels are
	 * paired the same way.
	 */
	public Integer getTypeId1() {
		
		String  state = "\u06d9\u06e4\u06e5\u06e2\u06da\u06e5\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06d9\u06e6\u06e7\u06da\u06e0\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06d6\u06e5\u06d6\u06df\u06db\u06db\u06db\u06db\u06e0\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06df\u06d6\u06e5\u06e1\u06eb\u06e4\u06da\u06e2\u06e0\u06e8\u06e0";
		while(true) {
			// The value returned comes only from the typeId1 case. The other case just swaps the
			// state string.
			switch (state.hashCode() ^ 0x376 ^ 0x3f1 ^ 0xdd ^ 0x3edd957e) {
				case -421968885: state = "\u06d7\u06d7\u06e1\u06da\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d9\u06da\u06eb\u06e0\u06d9\u06d9\u06e2\u06e2\u06df\u06d7\u06e5\u06df\u06e5\u06dc\u06e8\u06e5\u06e5\u06eb\u06da\u06d6"; continue;
				case 1992383629: return typeId1;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodActor, which may be null or empty as the JSON gives it. The loop works like the
	 * one in getGroupId.
	 */
	public String getVodActor() {
		
		String  state = "\u06d6\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e4\u06e1\u06df\u06e7\u06d7\u06e0\u06d8\u06db\u06e5\u06d9\u06e5\u06df\u06dc\u06da\u06df\u06e7\u06d6\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06e2\u06d7\u06eb\u06e1\u06e6\u06d9\u06ec\u06e6\u06d6\u06da\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x1a ^ 0x167 ^ 0x260 ^ 0x709b68c5) {
				case 983619161: state = "\u06db\u06e6\u06d9\u06d7\u06e6\u06e5\u06e4\u06d8\u06dc\u06e4\u06e0\u06d8\u06d8\u06df\u06e5\u06dc\u06e1\u06eb\u06d7\u06eb\u06e2\u06e4\u06e2\u06e2\u06ec\u06ec\u06da\u06e8\u06d8\u06da\u06e8\u06e7"; continue;
				case 2056983761: return vodActor;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodArea as read, with no trimming or default. The loop works like the one in
	 * getGroupId.
	 */
	public String getVodArea() {
		
		String  state = "\u06e0\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8\u06e2\u06e8\u06e2\u06e6\u06dc\u06d6\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06e2\u06db\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06dc\u06e5";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 6 ^ 0x1f ^ 0x38c ^ 0x4d07d0b2) {
				case -1494241071: state = "\u06e6\u06e1\u06e7\u06da\u06df\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06db\u06df\u06db\u06eb\u06e6\u06d9\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8"; continue;
				case -69744309: return vodArea;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodAuthor as read. The return case comes first here, but case order has no effect.
	 * Only the computed value decides the branch.
	 */
	public String getVodAuthor() {
		
		String  state = "\u06da\u06d9\u06e1\u06e1\u06eb\u06e5\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06e6\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06eb\u06d6\u06df";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x20c ^ 0x1cc ^ 0x3b0 ^ 0xce1a5419) {
				case 535204305: return vodAuthor;
				case 1234054613: state = "\u06dc\u06eb\u06ec\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06d6\u06df\u06e6\u06e2\u06d8\u06dc\u06e0\u06eb\u06dc\u06d7\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06e6\u06e0\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06da\u06ec\u06d6\u06d6\u06d7\u06e7\u06df\u06ec\u06d8\u06d8\u06eb\u06e6\u06e8\u06e5\u06dc\u06e8\u06df\u06e1\u06db\u06e0"; continue;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodBehind as read. The loop works like the one in getGroupId.
	 */
	public String getVodBehind() {
		
		String  state = "\u06d6\u06d7\u06e6\u06e7\u06e4\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06e2\u06ec\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06e7\u06db\u06eb\u06e4\u06d7\u06e6\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x13e ^ 0x3ad ^ 0x58 ^ 0x6e355e40) {
				case -1614353935: return vodBehind;
				case 1169560549: state = "\u06eb\u06e6\u06e0\u06e8\u06dc\u06e8\u06db\u06dc\u06e8\u06e1\u06e0\u06d8\u06eb\u06da\u06e0\u06e2\u06eb\u06e6\u06df\u06dc\u06da\u06d8\u06e8\u06df\u06df\u06e6\u06e6\u06e0\u06da"; continue;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodBlurb as read, which may be null. The loop works like the one in getGroupId.
	 */
	public String getVodBlurb() {
		
		String  state = "\u06d6\u06dc\u06dc\u06da\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06eb\u06eb\u06e5\u06ec\u06da\u06d6\u06e6\u06d8\u06e5\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06e0\u06e4\u06e0\u06e1\u06d6\u06dc\u06d9\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06d7\u06df\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06e6\u06e0\u06da\u06e1";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x306 ^ 3 ^ 0x107 ^ 0x1a8a7b76) {
				case -973564456: state = "\u06da\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06e2\u06e7\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06ec\u06d6\u06da\u06ec\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06d8\u06d7"; continue;
				case 195378165: return vodBlurb;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodClass as read. The loop works like the one in getGroupId.
	 */
	public String getVodClass() {
		
		String  state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e7\u06e6\u06e6\u06d8\u06eb\u06da\u06e8\u06e6\u06d8\u06df\u06df\u06db\u06e8\u06e4\u06e4\u06d8\u06df\u06dc\u06eb\u06df\u06dc\u06d7\u06df\u06df\u06e2\u06e8\u06e6\u06df\u06d9\u06e5\u06d8";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x168 ^ 0x326 ^ 0x36e ^ 0xa5b77c4b) {
				case -138411111: state = "\u06e5\u06d9\u06e1\u06e4\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06df\u06d6\u06e6\u06e6\u06e2\u06d7\u06e6\u06df\u06e5\u06e5\u06e4\u06da\u06e1\u06d7\u06e2\u06d6\u06da\u06e8\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06eb\u06eb\u06d7\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8"; continue;
				case 1955631862: return vodClass;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodColor as read. The loop works like the one in getGroupId.
	 */
	public String getVodColor() {
		
		String  state = "\u06d6\u06da\u06d9\u06d8\u06e2\u06e5\u06e6\u06e1\u06e6\u06e0\u06e4\u06da\u06d9\u06e6\u06d8\u06dc\u06e5\u06e8\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e2\u06d8\u06e2\u06e5\u06da\u06e4\u06d8\u06d6\u06e0\u06eb\u06da\u06e2\u06e5\u06e2\u06ec\u06db\u06db\u06e1\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06e1\u06d8";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x184 ^ 0x3bc ^ 0x11a ^ 0x74b963e5) {
				case -1330719312: state = "\u06d7\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e8\u06da\u06e1\u06eb\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1\u06eb\u06d7\u06d9\u06e7\u06d9\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06e6\u06e4\u06d6\u06e8\u06e7\u06e0\u06e1\u06eb\u06ec\u06d6\u06e5\u06e0\u06e5\u06ec"; continue;
				case -418973496: return vodColor;
				default: continue;
			}
		}
	}

	/**
	 * Returns vodContent as read, with no processing of its text. The loop works like the one in
	 * getGroupId.
	 */
	public String getVodContent() {
		
		String  state = "\u06db\u06e1\u06e7\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06e1\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e4\u06d9\u06e0\u06da\u06df\u06d7\u06e5\u06d6\u06db\u06e4\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06df\u06eb\u06e1\u06da\u06eb";
		while(true) {
			// The label values depend on this exact string and XOR chain.
			switch (state.hashCode() ^ 0x26 ^ 0xd4 ^ 0x251 ^ 0xaf21c76e) {
				case 65128662: return vodContent;
				case 1234203363: state = "\u06d7\u06dc\u06df\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e0\u06eb\u06eb\u06e2\u06e2\u06e2\u06e5\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06e4\u06da\u06e5\u06d8\u06ec\u06db\u06e5\u06dc\u06d8"; continue;
				default: continue;
			}
		}
	}
}
