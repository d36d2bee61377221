/*
 * Empty implementation of AnnouncementRepository.AssetStatusCodes that adds no members.
 */
package app.callback;

import announcement.AnnouncementRepository;

public class EmptyCallback implements AnnouncementRepository.AssetStatusCodes {

}
