/*
 * Creates a benefit template. The input is checked for a usable name, inserted through
 * BenefitMapper, and the same object is returned to the caller.
 */
package com.ixdeto.privilege.service.impl;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.mapper.BenefitMapper;
import com.ixdeto.privilege.service.BenefiTemplateService;
import com.ixdeto.privilege.vo.BenefiTemplateVO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.util.StringUtils;

@DubboService
public class BenefiTemplateServiceImpl implements BenefiTemplateService {

    private final BenefitMapper benefitMapper;

    public BenefiTemplateServiceImpl(BenefitMapper benefitMapper) {
        this.benefitMapper = benefitMapper;
    }

    @Override
    public ServiceResp<BenefiTemplateVO> add(BenefiTemplateVO benefiTemplateVO) {
        // hasText is false for null, empty and whitespace-only names, so all three get E9001.
        if (benefiTemplateVO == null || !StringUtils.hasText(benefiTemplateVO.getName())) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        // insertTemplate writes the generated key into the same object, so the returned VO carries
        // the new id. The row count is not checked.
        benefitMapper.insertTemplate(benefiTemplateVO);
        return ServiceResp.success(benefiTemplateVO);
    }
}
