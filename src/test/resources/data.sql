insert into user_base (id, name, avatar) values (1, 'ann', 'a.png'), (2, 'bob', 'b.png');
