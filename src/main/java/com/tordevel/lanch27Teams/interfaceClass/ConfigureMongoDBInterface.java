/*
 * Single-method callback that hands a CheckCompanyRes to its implementer.
 */
package com.tordevel.lanch27Teams.interfaceClass;

import com.tordevel.lanch27Teams.data.model.CheckCompanyRes;

public interface ConfigureMongoDBInterface {
    void ConfigureMongo(CheckCompanyRes companyRes);
}
