package com.elvivex.shark.v2.data.releasenotes
