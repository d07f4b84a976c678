create table user_base (id bigint auto_increment primary key, name varchar(255), avatar varchar(255));
