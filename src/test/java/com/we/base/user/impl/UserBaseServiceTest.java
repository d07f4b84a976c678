/*
 * Spring Boot test that loads the full application context and checks the id lookups against the
 * data held in the configured store.
 */
package com.we.base.user.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.we.base.user.service.IUserBaseService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserBaseServiceTest {

    @Autowired
    private IUserBaseService userBaseService;

    @Test
    void get() {
        assertEquals("bob", userBaseService.get(2).getName());
        // An id with no stored user gives null, not an exception.
        assertNull(userBaseService.get(9));
    }

    @Test
    void list() {
        // Ids with no row are dropped, so three ids give two users. An empty id list gives an
        // empty list.
        assertEquals(2, userBaseService.list(List.of(1L, 2L, 9L)).size());
        assertEquals(List.of(), userBaseService.list(List.of(9L)));
        assertEquals(List.of(), userBaseService.list(List.of()));
    }
}
