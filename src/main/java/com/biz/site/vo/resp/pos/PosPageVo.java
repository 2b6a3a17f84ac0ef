/*
 * Holds one row of a service-point page listing as flat strings, ready for Jackson to write as
 * JSON and for Swagger to describe. Callers fill it through setters that each return the same
 * object, so a row can be built in one chained expression. The getters feed Jackson and the value
 * methods below. Equality, hashing and the text form all read every field through its getter in
 * the same declared order, so a field added to the class must be added to all three to keep equal
 * objects hashing alike.
 */
package com.biz.site.vo.resp.pos;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 服务点页面 - 返回参数信息实体
 */
@ApiModel(value = "服务点页面返回VO")
public class PosPageVo implements Serializable{

    /**
     * Written to JSON as a string rather than a number, so an id above 2^53 keeps all its digits
     * in clients that read numbers as doubles, such as JavaScript.
     */
    @ApiModelProperty(value = "posId")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long posId;
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Held as plain text, not an enum, so any string can be stored. The not-null rule applies only
     * where a validator is run on this object; plain setter calls do not trigger it.
     */
    @ApiModelProperty(value = "服务点类型",example = "STORE('门店')；WAREHOUSE('大仓')；SFWAREHOUSE('顺丰仓')；SUPPLIER('供应商')")
    @NotNull(message = "服务点类型不能为空")
    private String posType;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String districtName;

    /**
     * Also plain text: the listed codes are documentation only, and nothing in this class rejects
     * other values.
     */
    @ApiModelProperty(value = "服务点状态",example = "NORMAL('正常营业')；HOLD('暂停营业')；CLOSE('关闭')")
    private String posStatus;

    @ApiModelProperty("详细地址")
    private String streetName;

    @ApiModelProperty("SAP仓库编码")
    private String sapWarehouseCode;

    @ApiModelProperty("POS二维码地址")
    private String qrCodeUrl;

    public Long getPosId() {
        return posId;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosType() {
        return posType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getSapWarehouseCode() {
        return sapWarehouseCode;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * Returns this rather than void, so calls chain, for example new
     * PosPageVo().setPosId(1L).setPosCode(code) builds a row in one expression.
     */
    public PosPageVo setPosId(Long posId) {
        this.posId = posId;
        return this;
    }

    public PosPageVo setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public PosPageVo setPosName(String posName) {
        this.posName = posName;
        return this;
    }

    public PosPageVo setPosType(String posType) {
        this.posType = posType;
        return this;
    }

    public PosPageVo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public PosPageVo setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public PosPageVo setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public PosPageVo setPosStatus(String posStatus) {
        this.posStatus = posStatus;
        return this;
    }

    public PosPageVo setStreetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    public PosPageVo setSapWarehouseCode(String sapWarehouseCode) {
        this.sapWarehouseCode = sapWarehouseCode;
        return this;
    }

    public PosPageVo setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
        return this;
    }

    /**
     * Two rows are equal only when all eleven fields match pairwise, with null matching only null
     * and other values using their own equals. Strings compare by content, so two distinct objects
     * built from the same data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field.
        if (!(o instanceof PosPageVo)) return false;
        final PosPageVo other = (PosPageVo) o;
        // The check runs on the other object, not on this one. A subclass that overrides canEqual
        // can then refuse equality with a plain PosPageVo from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$posId = this.getPosId();
        final Object other$posId = other.getPosId();
        // Returns at the first differing field, so later fields are not read once a mismatch is
        // found.
        if (this$posId == null ? other$posId != null : !this$posId.equals(other$posId)) return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$districtName = this.getDistrictName();
        final Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName)) return false;
        final Object this$posStatus = this.getPosStatus();
        final Object other$posStatus = other.getPosStatus();
        if (this$posStatus == null ? other$posStatus != null : !this$posStatus.equals(other$posStatus)) return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) return false;
        final Object this$sapWarehouseCode = this.getSapWarehouseCode();
        final Object other$sapWarehouseCode = other.getSapWarehouseCode();
        if (this$sapWarehouseCode == null ? other$sapWarehouseCode != null : !this$sapWarehouseCode.equals(other$sapWarehouseCode)) return false;
        final Object this$qrCodeUrl = this.getQrCodeUrl();
        final Object other$qrCodeUrl = other.getQrCodeUrl();
        if (this$qrCodeUrl == null ? other$qrCodeUrl != null : !this$qrCodeUrl.equals(other$qrCodeUrl)) return false;
        return true;
    }

    /**
     * Accepts any PosPageVo or subclass instance; it is the hook that equals calls on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PosPageVo;
    }

    /**
     * Folds each field into the result in the same order equals checks them, so objects that
     * equals calls equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, using 43 for null, and int
        // overflow simply wraps. Example: with posId 1 and posCode null, the result goes 1 →
        // 1*59+1 = 60 → 60*59+43 = 3583, then on through the other nine fields.
        final int PRIME = 59;
        int result = 1;
        final Object $posId = this.getPosId();
        result = result * PRIME + ($posId == null ? 43 : $posId.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        final Object $posStatus = this.getPosStatus();
        result = result * PRIME + ($posStatus == null ? 43 : $posStatus.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $sapWarehouseCode = this.getSapWarehouseCode();
        result = result * PRIME + ($sapWarehouseCode == null ? 43 : $sapWarehouseCode.hashCode());
        final Object $qrCodeUrl = this.getQrCodeUrl();
        result = result * PRIME + ($qrCodeUrl == null ? 43 : $qrCodeUrl.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declared order and prints null fields as the word null.
     * Here posId appears as a bare number, unlike its JSON string form.
     */
    @Override
    public String toString() {
        return "PosPageVo(posId=" + this.getPosId() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", posType=" + this.getPosType() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", districtName=" + this.getDistrictName() + ", posStatus=" + this.getPosStatus() + ", streetName=" + this.getStreetName() + ", sapWarehouseCode=" + this.getSapWarehouseCode() + ", qrCodeUrl=" + this.getQrCodeUrl() + ")";
    }

}
