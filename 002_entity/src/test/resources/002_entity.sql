create table dcjz_pfjg (
    pfnr varchar(255),
    ysbfid varchar(255),
    jgid varchar(255) primary key,
    khfz double,
    fs double,
    pfjl int,
    ypfjl int,
    pfxmid varchar(255),
    khnr varchar(255),
    khzb varchar(255),
    pfr varchar(255),
    pfsj datetime,
    ms varchar(255),
    ysfaid varchar(255),
    jg varchar(255)
);
