/*
 * Entry class for this package, inheriting all behaviour from AppEntry unchanged.
 */
package air.online.hoiphapsu.fairytail;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
