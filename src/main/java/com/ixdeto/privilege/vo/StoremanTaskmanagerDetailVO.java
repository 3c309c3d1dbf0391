package com.ixdeto.privilege.vo;

/**
 * 管家任务详情: FrontStoremanTaskmanagerDetailVO already holds every field of a task detail.
 */
public class StoremanTaskmanagerDetailVO extends FrontStoremanTaskmanagerDetailVO {
}
