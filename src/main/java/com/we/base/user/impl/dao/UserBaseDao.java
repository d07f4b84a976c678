package com.we.base.user.impl.dao;

import com.we.base.user.impl.entity.UserBaseEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 基础用户服务
 */
public interface UserBaseDao {

    /**
     * 查询用户
     *
     * @param id 用户id
     * @return 用户信息
     */
    UserBaseEntity get(@Param("id") long id);

    /**
     * 查询用户列表
     *
     * @param ids ids
     * @return 用户列表
     */
    List<UserBaseEntity> list(@Param("ids") List<Long> ids);
}
