/*
 * Contract for reading and writing users. Every read returns UserDto values, and each param class
 * selects its own overload. add returns the created user. update returns an int count. isExist
 * returns a long. list with a Page limits the result to one page.
 */
package com.we.base.user.service;

import com.we.base.user.dto.UserDto;
import com.we.base.user.param.*;
import com.we.core.db.page.Page;

import java.util.List;

public interface IUserBaseService {
    UserDto get(long id);
    List<UserDto> list(List<Long> ids);
    UserDto add(UserAddParam userAddParam);
    int update(UserUpdateParam userUpdateParam);
    UserDto get(UserGetParam userGetParam);
    UserDto get(UserGetByNameParam userGetByNameParam);
    List<UserDto> list(UserListParam userListParam);
    List<UserDto> list(UserListParam userListParam, Page page);
    List<UserDto> listByIds(UserListByIdsParam userListByIdsParam);
    long isExist(UserIsExistParam userIsExistParam);
    UserDto add(String name, String avatar);
    int update(long id, String avatar);
}
