/*
 * Registered with TheRouter as the RxJsBridgePlugin, it turns a numeric subType into a call on a
 * service fetched from ServiceLocator and returns that call's Observable, unchecked-cast to the
 * caller's T.
 */
package com.uu898.uuhavequality.router.service

import com.therouter.inject.ServiceProvider

import api.SteamSyncApi

import app.api2.CommodityApi

import app.renbetor.RxJsBridgePlugin

import io.reactivex.rxjava3.core.Observable

import network.ServiceLocator

import java.util.HashMap

@ServiceProvider(returnType = RxJsBridgePlugin::class)
class AppRetroServiceImpl : RxJsBridgePlugin {

    override fun <T : Any> request(subType: Int, param: Any): Observable<T> {

        // param must be the map type the chosen branch casts to, or the cast throws
        // ClassCastException before any request is made.
        when (subType) {

            2 -> {
                return ServiceLocator.getService(CommodityApi::class.java)
                    .getSteamInspectShareView(param as MutableMap<String, String>) as Observable<T>
            }
            3 -> {
                return ServiceLocator.getService(SteamSyncApi::class.java)
                    .pushBiz(param as HashMap<String, Any>) as Observable<T>
            }

            4 -> {
                return ServiceLocator.getService(SteamSyncApi::class.java)
                    .getUserDeviceList(param as HashMap<String, Any>) as Observable<T>
            }

            else -> {
                // An unknown subType yields an Observable that completes without emitting, so the
                // caller sees neither a value nor an error.
                return Observable.empty()
            }
        }
    }
}
