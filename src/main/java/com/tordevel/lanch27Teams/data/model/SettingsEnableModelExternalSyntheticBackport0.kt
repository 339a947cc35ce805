package com.tordevel.lanch27Teams.data.model
