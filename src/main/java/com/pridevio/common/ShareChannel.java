/*
 * Describes one sharing destination as a fixed label, drawable resource id and id resource,
 * returned through three getters that override the supertype; four preset instances are built when
 * the class loads.
 */
package com.pridevio.common;

import com.cuotiben.xuetang.R;

public class ShareChannel extends ShareTarget {

	private String label;
	private int iconRes;
	private int shareId;
	
	
	public ShareChannel( String label,
	        int iconRes, int shareId) {
		super();
		this.label = label;
		this.iconRes = iconRes;
		this.shareId = shareId;
	}


	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}


	@Override
	public int getShareId() {
		return shareId;
	}

	/**
	 * Each preset pairs its label with a logo drawable and a share-item id from the app's
	 * generated R class, so those resource names must exist at build time.
	 */
	public static ShareChannel QQ_FRIEND = new ShareChannel("QQ",
	        R.drawable.logo_qq, R.id.SHARE_ITEM_ID_QQ_FRIEND);

	public static ShareChannel QQ_ZONE = new ShareChannel("QQ空间",
	        R.drawable.logo_qzone, R.id.SHARE_ITEM_ID_QQ_ZONE);

	public static ShareChannel WECHAT_FRIEND = new ShareChannel("微信",
	        R.drawable.logo_wechat, R.id.SHARE_ITEM_ID_WX_FRIEND);

	public static ShareChannel WECHAT_MOMENTS = new ShareChannel("朋友圈",
	        R.drawable.logo_wechatmoments, R.id.SHARE_ITEM_ID_WX_ZONE);

	

}
