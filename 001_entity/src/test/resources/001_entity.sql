create table dcjz_user (
    id varchar(255) primary key,
    loginname varchar(255),
    pwd varchar(255),
    username varchar(255),
    sjh varchar(255),
    xb varchar(255),
    dz varchar(255),
    bz varchar(255),
    cjsj datetime,
    enabled varchar(255),
    hasxzq varchar(255),
    dlsbcs int
);

create table dcjz_ggfj (
    fjid varchar(255) primary key,
    ggid varchar(255),
    fjmc varchar(255),
    fjsize bigint,
    fjlj varchar(255),
    fjlx varchar(255),
    bz varchar(255),
    fjzt varchar(255)
);
