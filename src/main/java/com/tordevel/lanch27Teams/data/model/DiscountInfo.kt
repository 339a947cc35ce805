package com.tordevel.lanch27Teams.data.model

/**
 * The booking's discount_info object; no field of it is read.
 */
class DiscountInfo
