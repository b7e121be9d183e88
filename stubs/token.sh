#!/usr/bin/env bash
# Stand-in for the PROXKey and ePass2003 USB tokens: one SoftHSM2 token, linked at both
# library paths that UtilityWindow builds from SystemRoot. Then runs its arguments.
set -e
PIN=${PIN:-12345678}
d=/tmp/galvano-token-$PIN
command -v softhsm2-util >/dev/null || { apt-get update && apt-get install -y softhsm2; }
if [ ! -e "$d/softhsm2.conf" ]; then
  mkdir -p "$d/tokens"
  echo "directories.tokendir = $d/tokens" >"$d/softhsm2.conf"
  SOFTHSM2_CONF=$d/softhsm2.conf softhsm2-util --init-token --free --label galvano --pin "$PIN" --so-pin "$PIN"
  for f in eps2003csp11v2.dll 'Watchdata\PROXKey CSP India V3.0\wdpkcs.dll'; do
    ln -s /usr/lib/softhsm/libsofthsm2.so "$d/win\\System32\\$f"
  done
fi
export SystemRoot=$d/win SOFTHSM2_CONF=$d/softhsm2.conf
exec "$@"
