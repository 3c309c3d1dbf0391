/*
 * Declares no members of its own and only inherits what BaseQueryCond declares.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

public class GiftCampaignQualificationCond extends BaseQueryCond {

}
