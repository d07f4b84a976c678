/*
 * Data carrier returned by the user service: id, name and avatar.
 */
package com.we.base.user.dto;

import lombok.Data;

@Data
public class UserDto {
    private long id;
    private String name;
    private String avatar;
}
