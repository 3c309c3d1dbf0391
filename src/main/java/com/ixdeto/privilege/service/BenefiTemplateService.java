/*
 * Service contract for creating benefit templates, with the result wrapped in ServiceResp.
 */
package com.ixdeto.privilege.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.vo.BenefiTemplateVO;

public interface BenefiTemplateService {
    /**
     * 新增权益模板
     * @param benefiTemplateVO
     */
    ServiceResp<BenefiTemplateVO> add(BenefiTemplateVO benefiTemplateVO);
}
