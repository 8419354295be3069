package com.caldazo.ixsavik.providers
