/*
 * Response model for one online shop, read and written through plain accessors so Jackson can map
 * it to JSON and Swagger can list its properties. Equality and hashing use the same five fields.
 * Because equal objects therefore always share a hash code, the class works as a key in hash-based
 * collections as long as its fields are not changed while it is stored there. No field is
 * validated or required.
 */
package com.biz.site.vo.resp.onlineShop;

import com.biz.site.enums.PlatformShopType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("网店返回VO")
public class OnlineShopRespVo implements Serializable {
    /**
     * ToStringSerializer makes Jackson emit this Long as a quoted string, which keeps large ids
     * exact for clients whose number type is a double.
     */
    @ApiModelProperty("网店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long id;

    @ApiModelProperty(value="网店编码")
    private  String onlineShopCode;

    @ApiModelProperty(value="网店名称")
    private  String onlineShopName;

    @ApiModelProperty(value="平台店铺编码")
    private  String platformShopCode;

    /**
     * Typed as the PlatformShopType enum, so only its constants or null can be held and sent back.
     */
    @ApiModelProperty(value="电商平台类型")
    private PlatformShopType platformShopType;


   public Long getId() {
        return this.id;
    }

    public String getOnlineShopCode() {
        return this.onlineShopCode;
    }

    public String getOnlineShopName() {
        return this.onlineShopName;
    }

    public String getPlatformShopCode() {
        return this.platformShopCode;
    }

    public PlatformShopType getPlatformShopType() {
        return this.platformShopType;
    }

    /**
     * Each setter overwrites its field directly; passing null clears it, and equals, hashCode and
     * toString all treat that null as a normal value.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOnlineShopCode(final String onlineShopCode) {
        this.onlineShopCode = onlineShopCode;
    }

    public void setOnlineShopName(final String onlineShopName) {
        this.onlineShopName = onlineShopName;
    }

    public void setPlatformShopCode(final String platformShopCode) {
        this.platformShopCode = platformShopCode;
    }

    public void setPlatformShopType(final PlatformShopType platformShopType) {
        this.platformShopType = platformShopType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching any field
        // comparison.
        if (!(o instanceof OnlineShopRespVo)) {
            return false;
        }
        final OnlineShopRespVo other = (OnlineShopRespVo)o;
        // The reverse canEqual check lets a subclass refuse equality with this class, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in declaration order and the method returns at the first mismatch,
        // so later fields are not read once an earlier one differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$onlineShopCode = this.getOnlineShopCode();
        final Object other$onlineShopCode = other.getOnlineShopCode();
        if (this$onlineShopCode == null ? other$onlineShopCode != null : !this$onlineShopCode.equals(other$onlineShopCode)) {
            return false;
        }
        final Object this$onlineShopName = this.getOnlineShopName();
        final Object other$onlineShopName = other.getOnlineShopName();
        if (this$onlineShopName == null ? other$onlineShopName != null : !this$onlineShopName.equals(other$onlineShopName)) {
            return false;
        }
        final Object this$platformShopCode = this.getPlatformShopCode();
        final Object other$platformShopCode = other.getPlatformShopCode();
        if (this$platformShopCode == null ? other$platformShopCode != null : !this$platformShopCode.equals(other$platformShopCode)) {
            return false;
        }
        final Object this$platformShopType = this.getPlatformShopType();
        final Object other$platformShopType = other.getPlatformShopType();
        // All five fields must match.
        if (this$platformShopType == null ? other$platformShopType != null : !this$platformShopType.equals(other$platformShopType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OnlineShopRespVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case: id 1L with every other field null gives 60, then 3583, 211440, 12475003 and
        // finally 736025220, since Long 1 hashes to 1 and each null field adds 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $onlineShopCode = this.getOnlineShopCode();
        result = result * PRIME + ($onlineShopCode == null ? 43 : $onlineShopCode.hashCode());
        final Object $onlineShopName = this.getOnlineShopName();
        result = result * PRIME + ($onlineShopName == null ? 43 : $onlineShopName.hashCode());
        final Object $platformShopCode = this.getPlatformShopCode();
        result = result * PRIME + ($platformShopCode == null ? 43 : $platformShopCode.hashCode());
        final Object $platformShopType = this.getPlatformShopType();
        result = result * PRIME + ($platformShopType == null ? 43 : $platformShopType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id is printed as a bare number here; the string form applies only to Jackson output.
        return "OnlineShopRespVo(id=" + this.getId() + ", onlineShopCode=" + this.getOnlineShopCode() + ", onlineShopName=" + this.getOnlineShopName() + ", platformShopCode=" + this.getPlatformShopCode() + ", platformShopType=" + this.getPlatformShopType() + ")";
    }
}
