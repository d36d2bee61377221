/*
 * Captures the generic type SimpleResp<GamesRes> so fastjson can parse gameList.json.
 */
package gameconfig

import com.alibaba.fastjson.TypeReference
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.network.response.GamesRes

class GameListTypeReference : TypeReference<SimpleResp<GamesRes>>()
