/*
 * Base value object holding the id, icon and name that benefit subclasses share.
 */
package com.ixdeto.privilege.cond;

public class BaseBenefitVO extends BaseCondVO {
	protected String id;
	protected String icon;
	protected String name;
}
