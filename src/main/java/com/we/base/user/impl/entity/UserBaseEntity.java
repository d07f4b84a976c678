/*
 * Persistence row for a user; toDto builds the outward UserDto by copying properties matched by
 * name.
 */
package com.we.base.user.impl.entity;

import com.we.base.user.dto.UserDto;
import com.we.core.common.util.BeanUtil;

import lombok.Data;

@Data
public class UserBaseEntity {
    private long id;
    private String name;
    private String avatar;

    /**
     * Copies id, name and avatar into a fresh UserDto, since both classes declare the same
     * properties.
     */
    public UserDto toDto() {
        UserDto user = new UserDto();
        BeanUtil.copyProperties(this, user);
        return user;
    }
}
