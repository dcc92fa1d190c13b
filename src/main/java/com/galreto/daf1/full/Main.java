/*
 * Adds no members to LoaderActivity, so all of its behaviour is inherited.
 */
package com.galreto.daf1.full;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity {
}
