/*
 * Gathers every group class the module's root registers, loads them all into one shared map, and
 * checks the destination of one path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shengqu.module_release_first.login.ReleaseFirstLoginActivity;

import java.util.HashMap;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;

public class RoutesTest {
  @Test
  public void pathLeadsToLoginScreen() throws Exception {
    Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
    new ARouter$$Root$$module_release_first().loadInto(groups);
    Map<String, RouteMeta> atlas = new HashMap<>();
    for (Class<? extends IRouteGroup> group : groups.values()) {
      // Each group class needs a public no-arg constructor, and a later group can overwrite an
      // earlier group's entry for the same path.
      group.newInstance().loadInto(atlas);
    }
    // If the path is absent, get returns null and getDestination throws before the assertion runs.
    Assert.assertEquals(ReleaseFirstLoginActivity.class, atlas.get("/second/ReleaseFirstLoginActivity").getDestination());
  }
}
