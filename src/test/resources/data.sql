insert into user_base values (1, 'ann', 'a.png'), (2, 'bob', 'b.png');
