/*
 * Wraps a single ActivityLogViewTuteleId and adds no other state; its own equality stays object
 * identity, unlike the wrapped key's value-based equals.
 */
package it.cytazo;

import java.io.Serializable;

public class ActivityLogViewTutele implements Serializable {

	private ActivityLogViewTuteleId id;

	public ActivityLogViewTutele() {
	}

	public ActivityLogViewTutele(ActivityLogViewTuteleId id) {
		this.id = id;
	}

	public ActivityLogViewTuteleId getId() {
		return this.id;
	}

	public void setId(ActivityLogViewTuteleId id) {
		this.id = id;
	}

}
