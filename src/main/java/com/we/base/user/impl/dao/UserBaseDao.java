package com.we.base.user.impl.dao;

import com.we.base.user.impl.entity.UserBaseEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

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
    @Select("select * from user_base where id = #{id}")
    UserBaseEntity get(@Param("id") long id);

    /**
     * 查询用户列表
     *
     * @param ids ids
     * @return 用户列表
     */
    @Select("<script>select * from user_base where id in <foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    List<UserBaseEntity> list(@Param("ids") List<Long> ids);
}
