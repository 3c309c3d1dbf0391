/*
 * Checks rules that need no running service: Pagination's page count and first serial number,
 * lookups from code to description or constant in several enums, the prefix on error codes, and
 * the remaining quantity computed by the goods export VO.
 */
package com.ixdeto.privilege;

import com.ixdeto.privilege.enumeration.BirthdayGiftActivateStatusEnum;
import com.ixdeto.privilege.enumeration.BirthdayGiftStatusEnum;
import com.ixdeto.privilege.enumeration.BirthdayGiftVerificaRecordStatusEnum;
import com.ixdeto.privilege.enumeration.InstanceTypeEnum;
import com.ixdeto.privilege.exception.PrivilegeErrorCode;
import com.ixdeto.privilege.vo.InterestGoodsDetailExportVO;
import com.ixdeto.privilege.vo.Pagination;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PureRulesTest {

    @Test
    void paginationCountsPagesAndSerialNumbers() {
        // Pages round up: 25 records at 10 per page make 3 pages, 20 make exactly 2, and zero
        // records still make 1 page.
        assertEquals(3, new Pagination<>(0, 1, 10, 25).getMaxPages());
        assertEquals(2, new Pagination<>(0, 1, 10, 20).getMaxPages());
        assertEquals(1, new Pagination<>(0, 1, 10, 0).getMaxPages());
        // Page 3 at 10 per page starts at serial (3 - 1) × 10 + 1 = 21; page 0 gives 1 instead of
        // a negative serial.
        assertEquals(21, new Pagination<>(3, 10).getCurrPageFirstSerNo());
        assertEquals(1, new Pagination<>(0, 10).getCurrPageFirstSerNo());
    }

    @Test
    void enumsLookUpByCode() {
        // Each lookup returns null for a code outside its enum rather than throwing, and
        // getEnumById also accepts null.
        assertEquals("未激活", BirthdayGiftActivateStatusEnum.getDesc(2));
        assertNull(BirthdayGiftActivateStatusEnum.getDesc(3));
        assertEquals("已上线", BirthdayGiftStatusEnum.getDesc(5));
        assertNull(BirthdayGiftStatusEnum.getDesc(6));
        assertEquals("活动已结束", BirthdayGiftVerificaRecordStatusEnum.getDesc(7));
        assertNull(BirthdayGiftVerificaRecordStatusEnum.getDesc(8));
        assertEquals(InstanceTypeEnum.BIRTHDAY_GIFT, InstanceTypeEnum.getEnumById(14));
        assertNull(InstanceTypeEnum.getEnumById(12));
        assertNull(InstanceTypeEnum.getEnumById(null));
    }

    @Test
    void errorCodeCarriesPrefixAndRemainIsQuantityLessReceived() {
        // Codes are PRIVILEGE followed by a four-digit number.
        assertEquals("PRIVILEGE0001", PrivilegeErrorCode.GET_MY_PRIVILEGE_ERROR.getCode());
        InterestGoodsDetailExportVO vo = new InterestGoodsDetailExportVO();
        vo.setQuantity(100);
        vo.setReceiveQuantity(30);
        vo.setCashQuantity(10);
        // 100 - 30 = 70: only received coupons are subtracted, and the cashed 10 are not.
        assertEquals(70, vo.getRemainQuantity());
    }
}
