#!/bin/sh
# The start command: the backend stand-in (stubs/backend) on this machine, then the app under Robolectric
# (src/test/java/local/app/start/StartApp.java): the manifest's application, the launcher and what it opens, or,
# given a deep-link URI, the activity that the manifest gives for ACTION_VIEW with it. Prints the visible screen's
# views (id and text) and writes the screenshot to build/app/target/start.png. Run after the build (README).
#   build/start.sh [uri]        env BACKEND_PORT (default 18080)
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
port=${BACKEND_PORT:-18080}
app=build/app/target
# the stand-in's keys for this run (its RSA pair and signature key): it writes the app's part here
keys=$app/backend-keys.properties
rm -f "$keys" "$keys.private"
java -jar stubs/backend/target/backend-1.0.jar "$port" "$keys" &
backend=$!
trap 'kill $backend 2>/dev/null' EXIT INT TERM
sleep 1
java -Xmx4g -Drobolectric.usePreinstrumentedJars=false \
  -Dapp.backend.url="http://127.0.0.1:$port/" -Dapp.backend.keys="$keys" -Dstart.png="$app/start.png" \
  -cp "$app/test-classes:$app/classes:$(cat "$app/test-classpath.txt")" local.app.start.StartApp "$@"
