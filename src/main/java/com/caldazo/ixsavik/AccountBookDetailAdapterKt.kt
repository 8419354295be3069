package com.caldazo.ixsavik
