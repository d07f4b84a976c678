/*
 * Reads user rows through UserBaseDao and turns them into UserDto objects for IUserBaseService
 * callers. The single-id get copies fields from the loaded entity, while the id-list lookup runs
 * one batched query and maps each entity through its own toDto.
 */
package com.we.base.user.impl.service;

import com.we.base.user.dto.UserDto;
import com.we.base.user.impl.dao.UserBaseDao;
import com.we.base.user.impl.entity.UserBaseEntity;
import com.we.base.user.param.UserAddParam;
import com.we.base.user.param.UserGetByNameParam;
import com.we.base.user.param.UserGetParam;
import com.we.base.user.param.UserIsExistParam;
import com.we.base.user.param.UserListByIdsParam;
import com.we.base.user.param.UserListParam;
import com.we.base.user.param.UserUpdateParam;
import com.we.base.user.service.IUserBaseService;
import com.we.core.common.util.BeanUtil;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.Util;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserBaseService implements IUserBaseService {

    @Autowired
    private UserBaseDao userBaseDao;

    @Override
    public UserDto get(long id) {
        UserBaseEntity userBaseEntity = userBaseDao.get(id);
        // No row for the id yields null rather than an empty DTO, so callers must null-check.
        if(userBaseEntity == null){
            return null;
        }
        UserDto user = new UserDto();
        BeanUtil.copyProperties(userBaseEntity, user);
        return user;
    }

    @Override
    public List<UserDto> list(List<Long> ids) {
        // Empty ids skip the query, since the DAO's foreach would otherwise build an in-clause
        // with no values.
        List<UserBaseEntity> userList = Util.isEmpty(ids) ? null : userBaseDao.list(ids);
        // Covers both a skipped query and a query matching no rows, returning
        // CollectionUtil.list() instead of null.
        if(Util.isEmpty(userList)){
            return CollectionUtil.list();
        }
        // Results follow the rows the SQL in-query returns, not the order of ids: for ids [3, 3,
        // 9] with no row 9, one DTO for user 3 comes back.
        return userList.stream().map(UserBaseEntity::toDto).collect(Collectors.toList());
    }

    @Override
    public UserDto add(UserAddParam userAddParam) {
        return null;
    }

    @Override
    public int update(UserUpdateParam userUpdateParam) {
        return 0;
    }

    @Override
    public UserDto get(UserGetParam userGetParam) {
        return null;
    }

    @Override
    public UserDto get(UserGetByNameParam userGetByNameParam) {
        return null;
    }

    @Override
    public List<UserDto> list(UserListParam userListParam) {
        return null;
    }

    @Override
    public List<UserDto> list(UserListParam userListParam, Page page) {
        return null;
    }

    @Override
    public List<UserDto> listByIds(UserListByIdsParam userListByIdsParam) {
        return null;
    }

    @Override
    public long isExist(UserIsExistParam userIsExistParam) {
        return 0;
    }

    @Override
    public UserDto add(String name, String avatar) {
        return null;
    }

    @Override
    public int update(long id, String avatar) {
        return 0;
    }
}
