package com.fenvivik.petcompanionshiprecord.module.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

abstract class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs block and returns its outcome, so callers can chain onSuccess or onFailure.
     */
    fun <T> execute(block: () -> T): Result<T> = runCatching(block)

}
