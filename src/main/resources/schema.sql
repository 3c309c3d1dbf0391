create table if not exists benefit_template (
    id int auto_increment primary key,
    name varchar(64) not null,
    icon varchar(255),
    level int,
    min_point int,
    redeemable varchar(8),
    quota varchar(64),
    brief_desc varchar(255),
    start_time datetime,
    end_time datetime
);

create table if not exists activity_benefit (
    id int auto_increment primary key,
    customer_id varchar(64),
    benefit_id int,
    expire_time datetime,
    redeem_time datetime
);

create table if not exists interest_goods (
    id int auto_increment primary key,
    name varchar(64),
    quantity int,
    receive_quantity int not null default 0,
    cash_quantity int not null default 0,
    receive_start_time datetime,
    receive_end_time datetime,
    cash_start_time datetime,
    cash_end_time datetime
);

create table if not exists interest_goods_provide (
    id int auto_increment primary key,
    user_id int,
    interest_goods_id int,
    status int not null default 0,
    create_time datetime,
    cash_time datetime
);

create table if not exists storeman_type (
    storeman_type int primary key,
    name varchar(64)
);

create table if not exists store_user (
    id int primary key,
    name varchar(64),
    channel_code varchar(64)
);

create table if not exists storeman_taskmanager (
    id int auto_increment primary key,
    name varchar(128),
    storeman_type int,
    channel_code varchar(64),
    start_time datetime,
    end_time datetime,
    create_time datetime
);

create table if not exists storeman_taskmanager_detail (
    id int auto_increment primary key,
    task_id int,
    member_id int,
    label varchar(64),
    start_user_level int,
    end_user_level int,
    upgrade_amount decimal(12, 2),
    channel_code varchar(64),
    user_id int,
    user_man varchar(64),
    process_class int not null default 0,
    more_note varchar(255),
    target_user_level int,
    expire_date datetime,
    expire_integral decimal(12, 2),
    process_datetime datetime,
    activity_end_time datetime
);
