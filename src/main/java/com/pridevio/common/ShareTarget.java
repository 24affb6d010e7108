package com.pridevio.common;

/**
 * A channel that a caller can share through: a visible label, a drawable resource for its icon and
 * an id resource that tells the chosen channel apart.
 */
public abstract class ShareTarget {

	public abstract String getLabel();

	public abstract int getIconRes();

	public abstract int getShareId();
}
