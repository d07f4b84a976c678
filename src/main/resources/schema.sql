create table user_base (id bigint primary key, name varchar(255), avatar varchar(255));
