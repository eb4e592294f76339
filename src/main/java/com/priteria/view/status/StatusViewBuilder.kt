package com.priteria.view.status

/**
 * StatusView的配置
 * loadingTip is the text under the loading spinner; null keeps StatusView's default.
 */
class StatusViewBuilder private constructor(val loadingTip: String?) {

    class Builder {
        private var loadingTip: String? = null

        fun setLoadingTip(loadingTip: String): Builder {
            this.loadingTip = loadingTip
            return this
        }

        fun build(): StatusViewBuilder = StatusViewBuilder(loadingTip)
    }
}
